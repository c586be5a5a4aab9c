// Stand-in for Fabric API's EntityRendererRegistry (1.16), part of the host stand-in in stubs/: keeps a
// renderer factory per entity type, and builds the renderers once the game has its dispatcher.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

public class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    private final Map<class_1299<?>, Factory> factories = new HashMap<>();

    public void register(class_1299<?> entityType, Factory factory) {
        factories.put(entityType, factory);
    }

    /** Called by the game: puts a renderer for each registered type into the game's map of them. */
    public void initialize(class_898 dispatcher, Map<class_1299<?>, class_897<?>> renderers) {
        factories.forEach((type, factory) -> renderers.put(type, factory.create(dispatcher, new Context())));
    }

    @FunctionalInterface
    public interface Factory {
        class_897<? extends class_1297> create(class_898 dispatcher, Context context);
    }

    public static final class Context {
    }
}
