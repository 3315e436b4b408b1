// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here; Minecraft uses ResourceKey registry keys.
 */
public interface Registries {
    String DATA_COMPONENT_TYPE = "data_component_type";
    String ITEM = "item";
    String RECIPE_SERIALIZER = "recipe_serializer";
}
