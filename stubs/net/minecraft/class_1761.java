// Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab), part of the host stand-in in stubs/.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7928 = new class_1761("decorations");
    public static final class_1761 field_7922 = new class_1761("food");
    public static final class_1761 field_7916 = new class_1761("combat");

    private final String id;

    private class_1761(String id) {
        this.id = id;
    }

    public String method_7751() {
        return id;
    }
}
