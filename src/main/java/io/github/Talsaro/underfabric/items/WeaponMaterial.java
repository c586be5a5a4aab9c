/*
 * A tool material whose numeric values are all zero and whose repair ingredient is null. Callers
 * share the one INSTANCE rather than making new ones.
 */
package io.github.Talsaro.underfabric.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WeaponMaterial implements class_1832 {
    public static final WeaponMaterial INSTANCE = new WeaponMaterial();


    /**
     * Every stat below returns zero, so tools built on this material get no bonus from it.
     */
    @Override
    public int method_8025() {
        return 0;
    }

    @Override
    public float method_8027() {
        return 0;
    }

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 0;
    }

    @Override
    public class_1856 method_8023() {
        return null;
    }
}
