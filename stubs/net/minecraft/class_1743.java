// Stand-in for Minecraft 1.16.5's AxeItem, part of the host stand-in in stubs/.
package net.minecraft;

public class class_1743 extends class_1766 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}
