// The project's start: one short example program that plays the game's part, kept with the host
// stand-in in stubs/ and out of the mod's jar. It loads the mod as Fabric Loader would, then carries
// out the one action given on its command line as the player's game would, and prints the outcome.
package start;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_897;
import net.minecraft.class_898;

public final class Start {
    private static final String USAGE = "usage: use <item id> [health] | show <item id> | spawn <entity id> | list";

    private static JsonObject lang;

    public static void main(String[] args) throws Exception {
        load();
        try {
            run(args);
        } catch (IllegalArgumentException e) {
            System.out.println("error: " + e.getMessage());
            System.out.println(USAGE);
            System.exit(1);
        }
    }

    /** Reads fabric.mod.json from the classpath, then creates and calls its entrypoints, main before client. */
    public static void load() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // Each entrypoint is read only as a class name string, while Fabric Loader also accepts an
        // object holding an adapter and a value.
        for (JsonElement main : entrypoints(entrypoints, "main")) {
            ((ModInitializer) Class.forName(main.getAsString()).newInstance()).onInitialize();
        }
        // Client entrypoints are always called here, while Fabric Loader calls them only when the
        // game runs as a client.
        for (JsonElement client : entrypoints(entrypoints, "client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).newInstance()).onInitializeClient();
        }
        lang = read("assets/underfabric/lang/en_us.json");
    }

    private static JsonArray entrypoints(JsonObject entrypoints, String name) {
        return entrypoints.has(name) ? entrypoints.getAsJsonArray(name) : new JsonArray();
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Start.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    private static void run(String[] args) throws Exception {
        String command = args.length > 0 ? args[0] : "";
        if (command.equals("list")) {
            list("item", class_2378.field_11142);
            list("block", class_2378.field_11146);
            list("entity_type", class_2378.field_11145);
            list("sound_event", class_2378.field_11156);
            return;
        }
        if (args.length < 2 && (command.equals("use") || command.equals("show") || command.equals("spawn"))) {
            throw new IllegalArgumentException("no id given");
        }
        if (command.equals("use")) {
            use(lookup(class_2378.field_11142, args[1]), args.length > 2 ? Float.parseFloat(args[2]) : 20.0F);
        } else if (command.equals("show")) {
            show(lookup(class_2378.field_11142, args[1]));
        } else if (command.equals("spawn")) {
            spawn(lookup(class_2378.field_11145, args[1]));
        } else {
            throw new IllegalArgumentException(command.isEmpty() ? "no command given" : "unknown command " + command);
        }
    }

    private static <T> T lookup(class_2378<T> registry, String id) {
        class_2960 key = new class_2960(id);
        if (!registry.method_10250(key)) {
            throw new IllegalArgumentException("nothing is registered as " + id);
        }
        return registry.method_10223(key);
    }

    private static void list(String name, class_2378<?> registry) {
        List<class_2960> ids = new ArrayList<>();
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals("underfabric")) {
                ids.add(id);
            }
        }
        System.out.println(name + " (" + ids.size() + "):");
        for (class_2960 id : ids) {
            System.out.println("  " + id);
        }
    }

    /** A player in a client-side world, at the given health, uses one of the item held in the main hand. */
    private static void use(class_1792 item, float health) {
        // The item's use runs only once here, in a client-side world, whereas the game calls it on
        // both the client and the server.
        class_1937 world = new class_1937(true);
        class_1657 player = new class_1657(world);
        player.method_6033(health);
        player.method_6122(class_1268.field_5808, new class_1799(item));
        float healthBefore = player.method_6032();
        float absorptionBefore = player.method_6029();
        class_1271<class_1799> result = item.method_7836(world, player, class_1268.field_5808);
        for (class_3414 sound : player.soundsPlayed) {
            System.out.println("sound: " + sound.method_14833());
        }
        System.out.println("health: " + healthBefore + " -> " + player.method_6032());
        System.out.println("absorption: " + absorptionBefore + " -> " + player.method_6029());
        System.out.println("main hand: " + class_2378.field_11142.method_10221(player.method_5998(class_1268.field_5808).method_7909()));
        for (class_2561 message : player.messagesSent) {
            System.out.println("message: " + text(message));
        }
        System.out.println("result: " + (result.method_5467() == class_1269.field_5812 ? "success" : "pass"));
    }

    private static void show(class_1792 item) {
        System.out.println("tab: " + item.method_7859().method_7751() + ", stack size: " + item.method_7882());
        if (item instanceof class_1829) {
            System.out.println("attack damage: " + ((class_1829) item).method_8020() + ", attack speed: " + ((class_1829) item).attackSpeed);
        }
        if (item instanceof class_1743) {
            System.out.println("attack damage: " + ((class_1766) item).method_26366() + ", attack speed: " + ((class_1766) item).attackSpeed);
        }
        if (item instanceof class_1747) {
            class_2248 block = ((class_1747) item).method_7711();
            System.out.println("block: " + class_2378.field_11146.method_10221(block) + ", hardness: " + block.field_23155.field_10669);
        }
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(new class_1799(item), new class_1937(true), tooltip, class_1836.class_1837.field_8934);
        for (class_2561 line : tooltip) {
            StringBuilder formatting = new StringBuilder();
            for (class_124 each : ((class_2588) line).formattings) {
                formatting.append(' ').append(each.method_537());
            }
            System.out.println("tooltip: " + text(line) + " [" + formatting.toString().trim() + "]");
        }
    }

    /** Creates the entity through its type as a spawn does, then takes the renderer the client registered for the type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void spawn(class_1299<?> type) {
        class_1297 entity = type.method_5883(new class_1937(false));
        if (entity instanceof class_1308) {
            ((class_1308) entity).method_5990();
        }
        System.out.println("entity: " + entity.getClass().getSimpleName());
        Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();
        EntityRendererRegistry.INSTANCE.initialize(new class_898(), renderers);
        class_897 renderer = renderers.get(type);
        class_2960 texture = renderer.method_3931(entity);
        boolean present = Start.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
        System.out.println("renderer: " + renderer.getClass().getSimpleName());
        System.out.println("texture: " + texture + (present ? " (present)" : " (missing)"));
    }

    private static String text(class_2561 text) {
        String key = ((class_2588) text).method_11022();
        return key + " = " + (lang.has(key) ? "\"" + lang.get(key).getAsString() + "\"" : "[missing]");
    }
}
