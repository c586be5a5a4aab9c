/*
 * A single-stack food item that heals 21 points when used. It plays the consume sound, empties the
 * hand it was used from, and shows a shared placeholder message on the client.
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

public class astronautFood extends class_1792 {

public astronautFood(class_1792.class_1793 settings) {
		super(new FabricItemSettings().group(class_1761.field_7922).maxCount(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand){
		playerEntity.method_5783(UnderFabric.CONSUME_ITEM, 1.0f, 1.0f);
		playerEntity.method_6122(hand, new class_1799(class_1802.field_8162));
		// From 5 of 20 health this would reach 26, so it stops at 20 and the rest is lost.
		playerEntity.method_6025(21);
		// The use runs on both sides; only the client prints the message, while both apply the
		// heal.
		if (world.field_9236)
			playerEntity.method_7353(new class_2588("text.underfabric.placeholder_use"), false);
		return class_1271.method_22427(playerEntity.method_5998(hand));
	}

}
