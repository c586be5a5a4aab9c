/*
 * An axe item that hands its material, damage, speed and settings straight to the base axe class
 * without changing any of them.
 */
package io.github.Talsaro.underfabric.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CustomAxeItem extends class_1743 {
    public CustomAxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
