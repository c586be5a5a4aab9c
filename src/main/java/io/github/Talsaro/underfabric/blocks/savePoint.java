/*
 * A block type with no behavior beyond what the base block class gives it.
 */
package io.github.Talsaro.underfabric.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class savePoint extends class_2248 {

    public savePoint(class_4970.class_2251 settings) {
        super(settings);
    }

}
