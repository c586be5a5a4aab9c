// Stand-in for Minecraft 1.16.5's MiningToolItem, part of the host stand-in in stubs/: its attack
// damage is the given damage plus the material's. The game keeps the attack speed in the item's
// attribute modifiers; here it is a plain field. Mining is not part of the stand-in.
package net.minecraft;

public class class_1766 extends class_1792 {
    private final float field_7939;
    public final float attackSpeed;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.field_7939 = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float method_26366() {
        return field_7939;
    }
}
