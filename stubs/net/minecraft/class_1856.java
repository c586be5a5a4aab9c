// Stand-in for Minecraft 1.16.5's Ingredient, part of the host stand-in in stubs/: a type only.
package net.minecraft;

public final class class_1856 {
}
