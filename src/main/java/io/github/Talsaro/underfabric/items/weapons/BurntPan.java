/*
 * Defines a class_1743 subclass built with WeaponMaterial.INSTANCE, 9 and -3f. Its settings are
 * placed in class_1761.field_7916 through method_7892. Its method_7851 override adds one styled
 * entry to the tooltip list.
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

public class BurntPan extends class_1743 {

    public BurntPan(WeaponMaterial material, int attackDamage, float attackSpeed, class_1792.class_1793 baseSettings) {
        // Every instance receives the same 9 and -3f, the largest values among the class_1743
        // weapons here after EmptyGun.
        super(WeaponMaterial.INSTANCE, 9, -3f,
                new class_1792.class_1793().method_7892(class_1761.field_7916));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Only one key is appended; it gets the field_1056 and field_1064 styling shared by the
        // other weapons.
        tooltip.add(new class_2588("item.underfabric.burnt_pan.tooltip").method_27692(class_124.field_1056).method_27692(class_124.field_1064));
    }
}
