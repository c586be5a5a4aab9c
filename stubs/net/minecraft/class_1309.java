// Stand-in for Minecraft 1.16.5's LivingEntity, part of the host stand-in in stubs/: health (maximum
// 20, kept between 0 and the maximum), absorption (never below 0) and the stack in each hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health;
    private float absorption;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.health = method_6063();
    }

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return 20.0F;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    /** Adds to the health of a living entity only; a dead one (health 0) stays dead. */
    public void method_6025(float amount) {
        if (health > 0.0F) {
            method_6033(health + amount);
        }
    }

    public float method_6029() {
        return absorption;
    }

    public void method_6125(float amount) {
        this.absorption = Math.max(0.0F, amount);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, new class_1799(class_1802.field_8162));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }
}
