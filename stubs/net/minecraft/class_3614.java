// Stand-in for Minecraft 1.16.5's Material, part of the host stand-in in stubs/: only stone.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614();

    private class_3614() {
    }
}
