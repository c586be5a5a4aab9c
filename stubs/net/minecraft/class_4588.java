// Stand-in for Minecraft 1.16.5's VertexConsumer, part of the host stand-in in stubs/: a type only.
package net.minecraft;

public interface class_4588 {
}
