// Stand-in for Minecraft 1.16.5's ActionResult, part of the host stand-in in stubs/: success and pass.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_5811
}
