// Stand-in for Minecraft 1.16.5's MobEntity, part of the host stand-in in stubs/. As in the game, a mob
// whose type has no default attributes cannot be created. Spawn effects show nothing here.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (class_5135.method_26873(type) == null) {
            throw new IllegalStateException("no default attributes for the type of " + getClass().getSimpleName());
        }
    }

    public void method_5990() {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }
}
