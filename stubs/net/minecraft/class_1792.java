// Stand-in for Minecraft 1.16.5's Item and Item.Settings, part of the host stand-in in stubs/: an item
// keeps its creative tab and stack size (1 once it can take damage); using it does nothing unless a
// subclass says otherwise.
package net.minecraft;

import java.util.List;

public class class_1792 {
    protected final class_1761 field_8004;
    private final int field_8013;

    public class_1792(class_1792.class_1793 settings) {
        this.field_8004 = settings.field_8017;
        this.field_8013 = settings.field_8020;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public final class_1761 method_7859() {
        return field_8004;
    }

    public final int method_7882() {
        return field_8013;
    }

    public static class class_1793 {
        private int field_8020 = 64;
        private int field_8019;
        private class_1761 field_8017;

        /**
         * No check here, unlike the game's settings, which throw when a maximum damage is already
         * set.
         */
        public class_1792.class_1793 method_7889(int maxCount) {
            this.field_8020 = maxCount;
            return this;
        }

        /** Unless a maximum damage is already set, sets it; an item that can take damage stacks to 1. */
        public class_1792.class_1793 method_7898(int maxDamage) {
            if (field_8019 == 0) {
                this.field_8019 = maxDamage;
                this.field_8020 = 1;
            }
            return this;
        }

        public class_1792.class_1793 method_7892(class_1761 group) {
            this.field_8017 = group;
            return this;
        }
    }
}
