/*
 * Defines a class_1829 subclass that passes WeaponMaterial.INSTANCE, 2 and -2.4f to its
 * superclass, with settings grouped under class_1761.field_7916. Its method_7851 override adds two
 * tooltip entries.
 */
package io.github.Talsaro.underfabric.items.weapons;

import io.github.Talsaro.underfabric.items.WeaponMaterial;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ToyKnife extends class_1829 {

    public ToyKnife(WeaponMaterial material, int attackDamage, float attackSpeed, class_1792.class_1793 baseSettings) {
        // Among the three class_1829 weapons, 2 is the lowest number, against 15 for WornDagger
        // and 99 for RealKnife.
        super(WeaponMaterial.INSTANCE, 2, -2.4f,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Both keys are styled with class_124.field_1056 and then class_124.field_1064, and are
        // added in list order.
        tooltip.add(new class_2588("item.underfabric.toy_knife.tooltip1").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
        tooltip.add(new class_2588("item.underfabric.toy_knife.tooltip2").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
    }
}
