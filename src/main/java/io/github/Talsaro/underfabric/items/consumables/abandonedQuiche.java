/*
 * A food item limited to one per stack. Using it plays the mod's consume sound, swaps the held
 * stack for an empty one, heals 34 points and, on the client only, shows its own use message. The
 * result reports success with whatever is now in that hand.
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

public class abandonedQuiche extends class_1792 {

	public abandonedQuiche(class_1792.class_1793 settings) {
		super(new FabricItemSettings().group(class_1761.field_7922).maxCount(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand){
		playerEntity.method_5783(UnderFabric.CONSUME_ITEM, 1.0f, 1.0f);
		// The hand is emptied before the return, so the stack passed back below is the empty one,
		// not the quiche.
		playerEntity.method_6122(hand, new class_1799(class_1802.field_8162));
		// Health is capped at the maximum, so 34 healing on a 20-health player ends at 20.
		playerEntity.method_6025(34);
		if (world.field_9236)
			playerEntity.method_7353(new class_2588("text.underfabric.abandoned_quiche.use"), false);
		return class_1271.method_22427(playerEntity.method_5998(hand));
	}
}
