/*
 * Loads the mod once and checks that loading put every item, the save point, napstablook and the
 * sounds into the registries. Other tests check that using items changes a player's health,
 * absorption, hand, sounds and messages as expected. The last test checks that the language file,
 * the sound list and the textures in resources cover what the code names. Most item tests go
 * through the use helper, which builds a world flagged as client or server, gives a player a set
 * health and one stack, and calls the item's use.
 */
package io.github.Talsaro.underfabric;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import io.github.Talsaro.underfabric.entities.characters.napstablook;
import io.github.Talsaro.underfabric.entities.characters.napstablookRenderer;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import start.Start;

/** The mod loaded as fabric.mod.json joins it, through the start, then used as a player would. */
class UnderFabricTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class. Every test reads the registries this load filled, and no
        // test registers anything itself.
        Start.load();
    }

    private static class_1792 item(String path) {
        // Looks an item up by its path under the underfabric namespace, the same way onInitialize
        // named it.
        return class_2378.field_11142.method_10223(new class_2960("underfabric", path));
    }

    /** A player at the given health uses one of the item held in the main hand. */
    private static class_1657 use(String path, float health, boolean client) {
        class_1937 world = new class_1937(client);
        class_1657 player = new class_1657(world);
        player.method_6033(health);
        player.method_6122(class_1268.field_5808, new class_1799(item(path)));
        // Success, rather than the pass a plain item returns, shows the item overrides use. The
        // returned stack must be the very one left in the hand afterwards.
        class_1271<class_1799> result = item(path).method_7836(world, player, class_1268.field_5808);
        assertEquals(class_1269.field_5812, result.method_5467());
        assertSame(player.method_5998(class_1268.field_5808), result.method_5466());
        return player;
    }

    private static List<String> keys(List<class_2561> texts) {
        // Assumes every message is a translatable text; the cast fails for any other kind.
        return texts.stream().map(text -> ((class_2588) text).method_11022()).collect(Collectors.toList());
    }

    private static JsonObject json(String resource) throws Exception {
        return new Gson().fromJson(new InputStreamReader(
                UnderFabricTest.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8), JsonObject.class);
    }

    @Test
    void loadingRegistersEveryItemTheSavePointNapstablookAndTheSounds() throws Exception {
        int items = 0;
        for (String folder : new String[] {"items/consumables", "items/weapons"}) {
            // Resolves the folder relative to UnderFabric's package and lists its class files, so
            // the compiled classes must sit in a directory, not a jar.
            for (File file : new File(UnderFabric.class.getResource(folder).toURI()).listFiles()) {
                String name = file.getName().replace(".class", "");
                // Turns a class name into a registry path by putting an underscore between a
                // lower-case and an upper-case letter: bscotchPie gives bscotch_pie, WornDagger
                // gives worn_dagger.
                class_1792 item = item(name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
                assertNotNull(item, name);
                // Checks that the id holds an instance of that exact class, not just some item.
                assertEquals(name, item.getClass().getSimpleName());
                items++;
            }
        }
        // 41 is the number of items onInitialize registers besides the save point item.
        assertEquals(41, items);
        class_2248 block = class_2378.field_11146.method_10223(new class_2960("underfabric", "save_point"));
        assertSame(UnderFabric.SAVE_POINT, block);
        // The save point item must be a block item wrapping the very block registered above.
        assertSame(block, ((class_1747) item("save_point")).method_7711());
        assertSame(UnderFabric.NAPSTABLOOK, class_2378.field_11145.method_10223(new class_2960("underfabric", "napstablook")));
        for (class_3414 sound : new class_3414[] {UnderFabric.CONSUME_ITEM, UnderFabric.CAT_SALAD, UnderFabric.DOG_SALAD_SOUND}) {
            assertSame(sound, class_2378.field_11156.method_10223(sound.method_14833()));
        }
    }

    @Test
    void eatingHealsEmptiesTheHandAndTellsTheClientOnly() {
        class_1657 client = use("bandage_consumable", 5.0F, true);
        // Exactly one sound, the consume sound.
        assertEquals(Arrays.asList(UnderFabric.CONSUME_ITEM), client.soundsPlayed);
        assertSame(class_1802.field_8162, client.method_5998(class_1268.field_5808).method_7909());
        // The bandage takes health from 5 to 15. The server case below starts at 15 and ends at
        // 20, not 25, because setting health clamps to the maximum of 20.
        assertEquals(15.0F, client.method_6032());
        assertEquals(Arrays.asList("text.underfabric.placeholder_use"), keys(client.messagesSent));

        class_1657 server = use("bandage_consumable", 15.0F, false);
        assertEquals(20.0F, server.method_6032());
        // Only the client-side use sends a message; the server player gets none.
        assertTrue(server.messagesSent.isEmpty());
    }

    @Test
    void bisicleLeavesAUnisicle() {
        class_1657 player = use("bisicle", 5.0F, true);
        assertSame(UnderFabric.UNISICLE, player.method_5998(class_1268.field_5808).method_7909());
        assertSame(item("unisicle"), UnderFabric.UNISICLE);
        // Health goes from 5 to 16, an 11-point heal. The hand holds the registered unisicle
        // instead of being emptied.
        assertEquals(16.0F, player.method_6032());
    }

    @Test
    void badMemoryTakesAPointFromFourUpAndFillsHealthBelow() {
        // At 4 health the memory takes one point (4 to 3). At 3.5, below 4, it fills health to 20.
        assertEquals(3.0F, use("bad_memory", 4.0F, true).method_6032());
        assertEquals(20.0F, use("bad_memory", 3.5F, true).method_6032());
    }

    @Test
    void snailPieSetsMaximumLessOneOrSaysHealthIsFull() {
        class_1657 hurt = use("snail_pie", 10.0F, true);
        // Health goes from 10 to 19, the maximum of 20 less one. At full health nothing changes,
        // and the full-health text replaces the usual one.
        assertEquals(19.0F, hurt.method_6032());
        assertEquals(Arrays.asList("text.underfabric.placeholder_use"), keys(hurt.messagesSent));

        class_1657 full = use("snail_pie", 20.0F, true);
        assertEquals(20.0F, full.method_6032());
        assertEquals(Arrays.asList("text.underfabric.snail_pie.use_at_full_health"), keys(full.messagesSent));
    }

    @Test
    void butterscotchPieFillsHealthSeaTeaAddsAbsorptionTemmieFlakesSetsIt() {
        assertEquals(20.0F, use("bscotch_pie", 1.0F, true).method_6032());

        // Absorption starts at 2 for each item: sea tea leaves 2.25 (it adds a quarter), and
        // temmie flakes leaves 1.0 (it sets the value). Each item gets a fresh player, so one
        // result cannot carry into the other.
        class_1937 world = new class_1937(true);
        for (String path : new String[] {"sea_tea", "temmie_flakes"}) {
            class_1657 player = new class_1657(world);
            player.method_6125(2.0F);
            player.method_6122(class_1268.field_5808, new class_1799(item(path)));
            item(path).method_7836(world, player, class_1268.field_5808);
            assertEquals(path.equals("sea_tea") ? 2.25F : 1.0F, player.method_6029(), path);
        }
    }

    @Test
    void monsterCandySendsOneOfItsTwoTexts() {
        List<String> sent = keys(use("monster_candy", 5.0F, true).messagesSent);
        assertEquals(1, sent.size());
        // Which of the two texts is sent is not fixed, so the test accepts either but still
        // demands exactly one.
        assertTrue(Arrays.asList("text.underfabric.monster_candy.use.1", "text.underfabric.monster_candy.use.2").contains(sent.get(0)));
    }

    @Test
    void hotCatAndHotDogPlayTheirSecondSound() {
        // The order is checked: the consume sound comes first, then the item's own sound.
        assertEquals(Arrays.asList(UnderFabric.CONSUME_ITEM, UnderFabric.CAT_SALAD), use("hot_cat", 5.0F, true).soundsPlayed);
        assertEquals(Arrays.asList(UnderFabric.CONSUME_ITEM, UnderFabric.DOG_SALAD_SOUND), use("hot_dog", 5.0F, true).soundsPlayed);
    }

    @Test
    void weaponTooltipsCarryTheirKeysAndFormatting() {
        for (String path : new String[] {"ballet_shoes", "burnt_pan", "empty_gun", "real_knife", "torn_notebook", "tough_glove", "toy_knife", "worn_dagger"}) {
            List<class_2561> tooltip = new ArrayList<>();
            item(path).method_7851(new class_1799(item(path)), new class_1937(true), tooltip, class_1836.class_1837.field_8934);
            assertFalse(tooltip.isEmpty(), path);
            for (class_2561 line : tooltip) {
                // Each line must be a translatable text keyed under
                // item.underfabric.<path>.tooltip, e.g. item.underfabric.toy_knife.tooltip
                // followed by anything.
                assertTrue(((class_2588) line).method_11022().startsWith("item.underfabric." + path + ".tooltip"));
                class_124 colour = path.equals("real_knife") ? class_124.field_1061 : class_124.field_1064;
                // The formattings must be exactly italic, then the colour, in that order. The
                // colour is red for the real knife and dark purple for every other weapon.
                assertEquals(Arrays.asList(class_124.field_1056, colour), ((class_2588) line).formattings, path);
            }
        }
    }

    @Test
    void napstablookSpawnsAndItsRendererNamesAShippedTexture() {
        class_1299<?> type = class_2378.field_11145.method_10223(new class_2960("underfabric", "napstablook"));
        // Creating the entity works only because onInitialize registered default attributes for
        // this type.
        napstablook entity = (napstablook) type.method_5883(new class_1937(false));
        entity.method_5990();

        Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();
        // Builds renderers from the factories registered so far, so napstablook's renderer is
        // present only if loading ran the client entrypoint.
        EntityRendererRegistry.INSTANCE.initialize(new class_898(), renderers);
        class_2960 texture = ((napstablookRenderer) renderers.get(type)).method_3931(entity);
        // The texture id maps to the classpath resource assets/<namespace>/<path>, which must ship
        // with the mod.
        assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
    }

    @Test
    void resourcesHoldEveryKeyNameAndSound() throws Exception {
        JsonObject lang = json("assets/underfabric/lang/en_us.json");
        Pattern key = Pattern.compile("new class_2588\\(\"([^\"]+)\"\\)");
        // Walks src/main/java relative to the working directory, so the test must run from the
        // project root. Only keys written literally as new class_2588("…") are found.
        try (Stream<Path> sources = Files.walk(Paths.get("src/main/java"))) {
            for (Path source : (Iterable<Path>) sources.filter(Files::isRegularFile)::iterator) {
                Matcher matcher = key.matcher(new String(Files.readAllBytes(source), StandardCharsets.UTF_8));
                while (matcher.find()) {
                    assertTrue(lang.has(matcher.group(1)), matcher.group(1));
                }
            }
        }
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            if (id.method_12836().equals("underfabric")) {
                // Block items are keyed with block. and other items with item.: save_point needs
                // block.underfabric.save_point, and bisicle needs item.underfabric.bisicle.
                String prefix = item(id.method_12832()) instanceof class_1747 ? "block." : "item.";
                assertTrue(lang.has(prefix + "underfabric." + id.method_12832()), id.toString());
            }
        }
        assertTrue(lang.has("entity.underfabric.napstablook"));

        JsonObject sounds = json("assets/underfabric/sounds.json");
        // Covers every registered sound, not only the mod's, and looks each one up in sounds.json
        // by its path alone.
        for (class_2960 id : class_2378.field_11156.method_10235()) {
            assertTrue(sounds.has(id.method_12832()), id.toString());
            for (JsonElement file : sounds.getAsJsonObject(id.method_12832()).getAsJsonArray("sounds")) {
                class_2960 sound = new class_2960(file.getAsString());
                // Each listed entry ns:name must exist as assets/ns/sounds/name.ogg.
                assertNotNull(getClass().getClassLoader().getResource("assets/" + sound.method_12836() + "/sounds/" + sound.method_12832() + ".ogg"), sound.toString());
            }
        }
    }
}
