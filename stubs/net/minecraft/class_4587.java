// Stand-in for Minecraft 1.16.5's MatrixStack, part of the host stand-in in stubs/: a type only.
package net.minecraft;

public class class_4587 {
}
