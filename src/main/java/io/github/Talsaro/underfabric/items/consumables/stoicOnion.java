/*
 * Defines a single-stack item in the class_1761.field_7922 group. Using it through method_7836
 * plays UnderFabric.CONSUME_ITEM, swaps the hand's contents for a new class_1799 of
 * class_1802.field_8162, passes 5 to method_6025 and returns the hand's stack. It differs from
 * starfait only in that amount and its message key.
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

public class stoicOnion extends class_1792 {
    public stoicOnion(class_1792.class_1793 settings) {
        super(new FabricItemSettings().group(class_1761.field_7922).maxCount(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(UnderFabric.CONSUME_ITEM, 1, 1);
        playerEntity.method_6122(hand, new class_1799(class_1802.field_8162));
        // 5 is the amount here; the sibling consumables pass 12, 2 and 11.
        playerEntity.method_6025(5);

        // The stoic_onion.use message goes out only while world.field_9236 is true, after the
        // other effects have already run.
        if (world.field_9236) {
            playerEntity.method_7353(new class_2588("text.underfabric.stoic_onion.use"), false);
        }

        // The hand is read after the replacement above, so the wrapped stack comes from that new
        // class_1799.
        return class_1271.method_22427(playerEntity.method_5998(hand));
    }

}
