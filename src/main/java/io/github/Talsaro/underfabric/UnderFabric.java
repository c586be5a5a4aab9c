/*
 * Creates the mod's sound events, the unisicle, the save point block and the napstablook entity
 * type as static fields when the class loads. onInitialize then registers those same objects in
 * the game's registries under the underfabric namespace, along with 41 food and weapon items and
 * the save point's block item. Because the registered objects are the ones the fields hold, other
 * code and the tests can compare them by identity.
 */
package io.github.Talsaro.underfabric;

import io.github.Talsaro.underfabric.blocks.savePoint;
import io.github.Talsaro.underfabric.entities.characters.napstablook;
import io.github.Talsaro.underfabric.items.WeaponMaterial;
import io.github.Talsaro.underfabric.items.consumables.*;
import io.github.Talsaro.underfabric.items.weapons.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3614;
import net.minecraft.class_4048;
import net.minecraft.class_4970;

/**
 * The mod's main entrypoint: holds the sound events, the items that other items hand on, the save
 * point block and the napstablook entity type, and registers everything under the mod's namespace.
 */
public class UnderFabric implements ModInitializer {

    /**
     * Namespace of every id made here. Lang keys such as item.underfabric.bisicle and the
     * assets/underfabric folder use the same word, so changing it means changing those resources
     * too.
     */
    public static final String MOD_ID = "underfabric";

    /**
     * Each sound's id is also its registry key and the name under which sounds.json must list it,
     * e.g. consume_item.
     */
    public static final class_3414 CONSUME_ITEM = new class_3414(new class_2960(MOD_ID, "consume_item"));
    public static final class_3414 CAT_SALAD = new class_3414(new class_2960(MOD_ID, "cat_salad"));
    public static final class_3414 DOG_SALAD_SOUND = new class_3414(new class_2960(MOD_ID, "dog_salad"));

    // What a bisicle leaves in the hand once used.
    public static final class_1792 UNISICLE = new unisicle(new FabricItemSettings());

    /**
     * Built once, when the class loads. The same object is registered as a block and wrapped by
     * the save point item in onInitialize.
     */
    public static final class_2248 SAVE_POINT = new savePoint(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F));

    // 12 by 21 pixels, the width and height of napstablookModel's box.
    public static final class_1299<napstablook> NAPSTABLOOK = FabricEntityTypeBuilder.create(class_1311.field_6294, napstablook::new)
            .dimensions(class_4048.method_18385(0.75F, 1.3125F)).build();

    /**
     * Order matters in two places. The save point block is registered before its item is made, and
     * napstablook's default attributes are registered right after its type.
     */
    @Override
    public void onInitialize() {
        // Registers each sound under the id it was built with, so the registry key and the sound's
        // own id cannot differ.
        for (class_3414 sound : new class_3414[] {CONSUME_ITEM, CAT_SALAD, DOG_SALAD_SOUND}) {
            class_2378.method_10230(class_2378.field_11156, sound.method_14833(), sound);
        }

        item("abandoned_quiche", new abandonedQuiche(new FabricItemSettings()));
        item("astronaut_food", new astronautFood(new FabricItemSettings()));
        item("bad_memory", new badMemory(new FabricItemSettings()));
        item("bandage_consumable", new bandageConsumable(new FabricItemSettings()));
        item("bisicle", new bisicle(new FabricItemSettings()));
        item("bscotch_pie", new bscotchPie(new FabricItemSettings()));
        item("cinnamon_bunny", new cinnamonBunny(new FabricItemSettings()));
        item("crab_apple", new crabApple(new FabricItemSettings()));
        item("croquet_roll", new croquetRoll(new FabricItemSettings()));
        item("face_steak", new faceSteak(new FabricItemSettings()));
        item("ghost_fruit", new ghostFruit(new FabricItemSettings()));
        item("glamburger", new glamburger(new FabricItemSettings()));
        item("hot_cat", new hotCat(new FabricItemSettings()));
        item("hot_dog", new hotDog(new FabricItemSettings()));
        item("hush_puppy", new hushPuppy(new FabricItemSettings()));
        item("instant_noodles", new instantNoodles(new FabricItemSettings()));
        item("junk_food", new junkFood(new FabricItemSettings()));
        item("last_dream", new lastDream(new FabricItemSettings()));
        item("legendary_hero", new legendaryHero(new FabricItemSettings()));
        item("monster_candy", new monsterCandy(new FabricItemSettings()));
        item("popato_chisps", new popatoChisps(new FabricItemSettings()));
        item("pumpkin_rings", new pumpkinRings(new FabricItemSettings()));
        item("puppy_ice_cream", new puppyIceCream(new FabricItemSettings()));
        item("rock_candy", new rockCandy(new FabricItemSettings()));
        item("sea_tea", new seaTea(new FabricItemSettings()));
        item("snail_pie", new snailPie(new FabricItemSettings()));
        item("snowman_piece", new snowmanPiece(new FabricItemSettings()));
        item("spider_cider", new spiderCider(new FabricItemSettings()));
        item("spider_donut", new spiderDonut(new FabricItemSettings()));
        item("starfait", new starfait(new FabricItemSettings()));
        item("stoic_onion", new stoicOnion(new FabricItemSettings()));
        item("temmie_flakes", new temmieFlakes(new FabricItemSettings()));
        // Registers the same instance the bisicle hands back. A fresh unisicle here would leave
        // the bisicle returning an item that is not the one in the registry.
        item("unisicle", UNISICLE);

        // The weapons set their own stats; these arguments repeat them.
        item("ballet_shoes", new BalletShoes(WeaponMaterial.INSTANCE, 6, -1.5f, new class_1792.class_1793()));
        item("burnt_pan", new BurntPan(WeaponMaterial.INSTANCE, 9, -3f, new class_1792.class_1793()));
        item("empty_gun", new EmptyGun(WeaponMaterial.INSTANCE, 12, -3.2f, new class_1792.class_1793()));
        item("real_knife", new RealKnife(WeaponMaterial.INSTANCE, 99, -1f, new class_1792.class_1793()));
        item("torn_notebook", new TornNotebook(WeaponMaterial.INSTANCE, 1, -0.5f, new class_1792.class_1793()));
        item("tough_glove", new ToughGlove(WeaponMaterial.INSTANCE, 4, -1f, new class_1792.class_1793()));
        item("toy_knife", new ToyKnife(WeaponMaterial.INSTANCE, 2, -2.4f, new class_1792.class_1793()));
        item("worn_dagger", new WornDagger(WeaponMaterial.INSTANCE, 15, -2.5f, new class_1792.class_1793()));

        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "save_point"), SAVE_POINT);
        // Uses plain settings with the decorations tab rather than FabricItemSettings. As a block
        // item, its lang key starts with block. rather than item.
        item("save_point", new class_1747(SAVE_POINT, new class_1792.class_1793().method_7892(class_1761.field_7928)));

        // The client entrypoint registers napstablook's renderer for this same type object.
        class_2378.method_10230(class_2378.field_11145, new class_2960(MOD_ID, "napstablook"), NAPSTABLOOK);
        // A mob whose type has no default attributes cannot be created, so this must run before
        // anything spawns a napstablook.
        FabricDefaultAttributeRegistry.register(NAPSTABLOOK, class_1308.method_26828());
    }

    /**
     * Registers an item under underfabric:<path>; for example, item("bisicle", …) gives
     * underfabric:bisicle.
     */
    private static void item(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, path), item);
    }
}
