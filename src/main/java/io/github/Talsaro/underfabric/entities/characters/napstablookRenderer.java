/*
 * Renders napstablook entities using a fresh napstablookModel and a shadow radius of 0.5. Every
 * entity resolves to the same texture path inside the mod's own namespace.
 */
package io.github.Talsaro.underfabric.entities.characters;

import io.github.Talsaro.underfabric.UnderFabric;

import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class napstablookRenderer extends class_927<napstablook, napstablookModel> {
    public napstablookRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new napstablookModel(), 0.5f);
    }

    /**
     * The entity argument is ignored, so all instances share one texture.
     */
    @Override
    public class_2960 method_3931(napstablook entity) {
        return new class_2960(UnderFabric.MOD_ID, "textures/entity/napstablook/napstablook.png");
    }
}
