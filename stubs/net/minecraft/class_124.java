// Stand-in for Minecraft 1.16.5's Formatting, part of the host stand-in in stubs/: the formattings the
// mod uses, each with its name.
package net.minecraft;

public enum class_124 {
    field_1064("dark_purple"),
    field_1061("red"),
    field_1056("italic");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    public String method_537() {
        return name;
    }
}
