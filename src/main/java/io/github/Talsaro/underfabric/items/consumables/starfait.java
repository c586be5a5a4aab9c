/*
 * Defines a single-stack item in the class_1761.field_7922 group. Its method_7836 override plays
 * UnderFabric.CONSUME_ITEM, puts a new class_1799 of class_1802.field_8162 into the used hand, and
 * calls method_6025 with 12. It then returns the stack found in that hand.
 */
package io.github.Talsaro.underfabric.items.consumables;

import io.github.Talsaro.underfabric.UnderFabric;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2588;

public class starfait extends class_1792 {
    public starfait(class_1792.class_1793 settings) {
        // maxCount(1) caps every stack of this item at one.
        super(new FabricItemSettings().group(class_1761.field_7922).maxCount(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(UnderFabric.CONSUME_ITEM, 1, 1);
        playerEntity.method_6122(hand, new class_1799(class_1802.field_8162));
        playerEntity.method_6025(12);

        // Only the message depends on world.field_9236; the sound, the hand replacement and
        // method_6025(12) above run whatever its value.
        if (world.field_9236) {
            playerEntity.method_7353(new class_2588("text.underfabric.placeholder_use"), false);
        }

        // method_5998 reads the hand only after method_6122 has run on it, so the wrapped value
        // reflects that replacement.
        return class_1271.method_22427(playerEntity.method_5998(hand));
    }

}
