/*
 * Registers the mod's one item, opus:tome, as a plain Item on a deferred register for the "opus"
 * mod id. TOME.get() yields the item only after init has run the register, and TomeStacks compares
 * stacks against it to recognise tomes.
 */
package com.lorsator.opus.item;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class OpusItems {
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create("opus", Registries.ITEM);

    public static final RegistrySupplier<Item> TOME = ITEMS.register(Identifier.fromNamespaceAndPath("opus", "tome"), Item::new);

    public static void init() {
        ITEMS.register();
    }
}
