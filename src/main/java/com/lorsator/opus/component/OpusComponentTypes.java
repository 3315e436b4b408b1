/*
 * Declares the mod's data component types on a deferred register for the "opus" mod id.
 * TOME_CONTENTS exists from class load, but its get() yields the component type only after init
 * has run the register, so TomeStacks and the like must not use it earlier.
 */
package com.lorsator.opus.component;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class OpusComponentTypes {
    private static final DeferredRegister<DataComponentType<?>> COMPONENT_TYPES = DeferredRegister.create("opus",
        Registries.DATA_COMPONENT_TYPE
    );

    /**
     * Keyed opus:tome_contents; the DataComponentType constructor runs only when the register
     * runs.
     */
    public static final RegistrySupplier<DataComponentType<TomeContentsComponent>> TOME_CONTENTS = COMPONENT_TYPES.register(
        Identifier.fromNamespaceAndPath("opus", "tome_contents"),
        DataComponentType::new
    );

    public static void init() {
        COMPONENT_TYPES.register();
    }
}
