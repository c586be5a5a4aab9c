/*
 * A single-stack item whose effect depends on the user's current health. At 4 or more it takes one
 * point away; below 4 it restores health to the maximum. Sound, emptying the hand and the
 * client-only message work as in the other consumables.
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

public class badMemory extends class_1792 {

public badMemory(class_1792.class_1793 settings) {
		super(new FabricItemSettings().group(class_1761.field_7922).maxCount(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand){
		playerEntity.method_5783(UnderFabric.CONSUME_ITEM, 1.0f, 1.0f);
		playerEntity.method_6122(hand, new class_1799(class_1802.field_8162));
		float currentHealth = playerEntity.method_6032();
		float maxHealth = playerEntity.method_6063();
		// Healing by -1 lowers health by one point: 10 of 20 becomes 9. At 3.5 of 20 the else
		// branch sets health straight to 20.
		if (currentHealth >= 4)
			playerEntity.method_6025(-1);
		else
			playerEntity.method_6033(maxHealth);
		// The message is the same shared placeholder key used by several other items.
		if (world.field_9236)
			playerEntity.method_7353(new class_2588("text.underfabric.placeholder_use"), false);
		return class_1271.method_22427(playerEntity.method_5998(hand));
	}

}
