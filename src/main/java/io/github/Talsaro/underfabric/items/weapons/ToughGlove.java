/*
 * Defines a class_1743 subclass built with WeaponMaterial.INSTANCE, 4 and -1f, with settings
 * placed in class_1761.field_7916. Its method_7851 override appends two styled class_2588 entries.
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

public class ToughGlove extends class_1743 {

    public ToughGlove(WeaponMaterial material, int attackDamage, float attackSpeed, class_1792.class_1793 baseSettings) {
        // 4 and -1f are fixed, so every instance shares them.
        super(WeaponMaterial.INSTANCE, 4, -1f,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // tooltip1 is appended before tooltip2, and each gets class_124.field_1056 followed by
        // class_124.field_1064.
        tooltip.add(new class_2588("item.underfabric.tough_glove.tooltip1").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
        tooltip.add(new class_2588("item.underfabric.tough_glove.tooltip2").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
    }
}
