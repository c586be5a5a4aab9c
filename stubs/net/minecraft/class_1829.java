// Stand-in for Minecraft 1.16.5's SwordItem, part of the host stand-in in stubs/: its attack damage is
// the given damage plus the material's. The game keeps the attack speed in the item's attribute
// modifiers; here it is a plain field.
package net.minecraft;

public class class_1829 extends class_1792 {
    private final float field_8920;
    public final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.attackSpeed = attackSpeed;
        this.field_8920 = attackDamage + material.method_8028();
    }

    public float method_8020() {
        return field_8920;
    }
}
