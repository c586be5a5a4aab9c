// Stand-in for Minecraft 1.16.5's SpawnGroup, part of the host stand-in in stubs/.
package net.minecraft;

public enum class_1311 {
    field_6294
}
