/*
 * A mob entity type that adds nothing of its own; its one override only calls through to the
 * superclass version, so it behaves exactly like its parent.
 */
package io.github.Talsaro.underfabric.entities.characters;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class napstablook extends class_1314 {

    public napstablook(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5990() {
        super.method_5990();
    }
}
