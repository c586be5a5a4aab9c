/*
 * Defines a class_1743 subclass whose constructor passes WeaponMaterial.INSTANCE, 1 and -0.5f,
 * with fresh class_1793 settings grouped under class_1761.field_7916. Its method_7851 override
 * adds one styled entry to the tooltip.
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

public class TornNotebook extends class_1743 {

    public TornNotebook(WeaponMaterial material, int attackDamage, float attackSpeed, class_1792.class_1793 baseSettings) {
        // 1 and -0.5f are the smallest-magnitude literals of all these weapons, and every instance
        // gets them.
        super(WeaponMaterial.INSTANCE, 1, -0.5f,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // The single entry gets class_124.field_1056 and then class_124.field_1064 through chained
        // method_27692 calls.
        tooltip.add(new class_2588("item.underfabric.torn_notebook.tooltip").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
    }
}
