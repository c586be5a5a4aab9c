/*
 * Defines a single-stack item in the class_1761.field_7922 group. Its method_7836 override follows
 * the same sequence as the other consumables: sound, hand replacement, then method_6025, here with
 * 2. It is the only one that also calls method_6125, with 1, before the world.field_9236 check and
 * the return of the hand's stack.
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

public class temmieFlakes extends class_1792 {
    public temmieFlakes(class_1792.class_1793 settings) {
        super(new FabricItemSettings().group(class_1761.field_7922).maxCount(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(UnderFabric.CONSUME_ITEM, 1, 1);
        playerEntity.method_6122(hand, new class_1799(class_1802.field_8162));
        playerEntity.method_6025(2);
        // This extra call runs on every use, whether or not world.field_9236 is true.
        playerEntity.method_6125(1);

        if (world.field_9236) {
            // The key is shared with starfait; only this message is skipped when world.field_9236
            // is false.
            playerEntity.method_7353(new class_2588("text.underfabric.placeholder_use"), false);
        }

        // Reading method_5998 after method_6122 means the result carries the stack just placed in
        // that hand.
        return class_1271.method_22427(playerEntity.method_5998(hand));
    }

}
