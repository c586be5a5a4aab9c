package io.github.Talsaro.underfabric;

import io.github.Talsaro.underfabric.entities.characters.napstablookRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;

/**
 * The mod's client entrypoint: tells the game how to draw the napstablook mob.
 */
public class UnderFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The context is not used; the renderer needs only the dispatcher.
        EntityRendererRegistry.INSTANCE.register(UnderFabric.NAPSTABLOOK, (dispatcher, context) -> new napstablookRenderer(dispatcher));
    }
}
