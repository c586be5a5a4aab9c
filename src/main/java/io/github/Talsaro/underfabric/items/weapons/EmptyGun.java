/*
 * Defines a class_1743 subclass whose constructor supplies WeaponMaterial.INSTANCE, 12 and -3.2f
 * plus class_1793 settings grouped under class_1761.field_7916. Its method_7851 override adds two
 * tooltip entries.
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

public class EmptyGun extends class_1743 {

    public EmptyGun(WeaponMaterial material, int attackDamage, float attackSpeed, class_1792.class_1793 baseSettings) {
        // 12 and -3.2f are the highest and lowest literals passed by any class_1743 subclass in
        // these files.
        super(WeaponMaterial.INSTANCE, 12, -3.2f,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // tooltip1 and tooltip2 are each styled with class_124.field_1056 and then
        // class_124.field_1064, and are appended in that order.
        tooltip.add(new class_2588("item.underfabric.empty_gun.tooltip1").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
        tooltip.add(new class_2588("item.underfabric.empty_gun.tooltip2").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
    }
}
