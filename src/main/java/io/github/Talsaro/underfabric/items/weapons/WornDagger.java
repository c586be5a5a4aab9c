/*
 * Defines a class_1829 subclass built with WeaponMaterial.INSTANCE, 15 and -2.5f, its settings
 * grouped under class_1761.field_7916. Its method_7851 override adds one styled tooltip entry.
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

public class WornDagger extends class_1829 {

    public WornDagger(WeaponMaterial material, int attackDamage, float attackSpeed, class_1792.class_1793 baseSettings) {
        // 15 and -2.5f are literals, so every instance is built with them.
        super(WeaponMaterial.INSTANCE, 15, -2.5f,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // The one entry is styled with class_124.field_1056 and then class_124.field_1064, like
        // the other weapons except RealKnife.
        tooltip.add(new class_2588("item.underfabric.worn_dagger.tooltip").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
    }
}
