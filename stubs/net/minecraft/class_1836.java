// Stand-in for Minecraft 1.16.5's TooltipContext, part of the host stand-in in stubs/.
package net.minecraft;

public interface class_1836 {
    enum class_1837 implements class_1836 {
        field_8934
    }
}
