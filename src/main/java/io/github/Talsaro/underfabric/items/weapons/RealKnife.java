/*
 * Defines a class_1829 subclass built with WeaponMaterial.INSTANCE, 99 and -1f, with its settings
 * grouped under class_1761.field_7916. Its method_7851 override adds a single tooltip entry.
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

public class RealKnife extends class_1829 {

    public RealKnife(WeaponMaterial material, int attackDamage, float attackSpeed, class_1792.class_1793 baseSettings) {
        // 99 is the largest number any weapon here passes to its superclass.
        super(WeaponMaterial.INSTANCE, 99, -1f,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Unlike every other weapon here, the second method_27692 call uses class_124.field_1061
        // instead of class_124.field_1064.
        tooltip.add(new class_2588("item.underfabric.real_knife.tooltip").method_27692(class_124.field_1056).method_27692(class_124.field_1061));
    }
}
