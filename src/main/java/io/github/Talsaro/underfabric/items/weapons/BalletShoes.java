/*
 * Defines a class_1743 subclass. Its constructor hands WeaponMaterial.INSTANCE, 6, -1.5f and fresh
 * class_1793 settings grouped under class_1761.field_7916 to the superclass. Its method_7851
 * override appends two styled class_2588 entries to the tooltip list.
 */
package io.github.Talsaro.underfabric.items.weapons;

import io.github.Talsaro.underfabric.items.WeaponMaterial;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class BalletShoes extends class_1743 {

    public BalletShoes(WeaponMaterial material, int attackDamage, float attackSpeed, class_1792.class_1793 baseSettings) {
        // These are literals, so every instance gets 6 and -1.5f.
        super(WeaponMaterial.INSTANCE, 6, -1.5f,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Each entry is styled by two chained method_27692 calls, class_124.field_1056 then
        // class_124.field_1064. The entries are added in list order, tooltip1 before tooltip2, and
        // no other lines are added here.
        tooltip.add(new class_2588("item.underfabric.ballet_shoes.tooltip1").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
        tooltip.add(new class_2588("item.underfabric.ballet_shoes.tooltip2").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
    }
}
