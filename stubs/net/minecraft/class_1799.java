// Stand-in for Minecraft 1.16.5's ItemStack, part of the host stand-in in stubs/: one of an item.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }
}
