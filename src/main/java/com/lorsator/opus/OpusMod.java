/*
 * Sets up the mod's common side from a single entry point. init first creates a lazily memoized
 * registrar manager. It then initializes component types, items, the combine recipe, networking,
 * tome events and triggers, and registers the command. The registry helper's own init runs last,
 * after every one of those subsystem calls.
 */
package com.lorsator.opus;

import com.lorsator.lib.registries.ModRegistryHelper;
import com.lorsator.opus.advancement.OpusTriggers;
import com.lorsator.opus.command.OpusCommand;
import com.lorsator.opus.component.OpusComponentTypes;
import com.lorsator.opus.item.OpusItems;
import com.lorsator.opus.item.TomeEvents;
import com.lorsator.opus.network.TomeNetworking;
import com.lorsator.opus.recipe.TomeCombineRecipe;
import com.google.common.base.Suppliers;

import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.architectury.registry.registries.RegistrarManager;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class OpusMod {
    public static final Logger LOGGER = LogManager.getLogger("opus");

    public static final ModRegistryHelper REGISTRY_HELPER = new ModRegistryHelper("opus", LOGGER);

    public static Supplier<RegistrarManager> MANAGER;

    public static void init() {
        // Memoizing means RegistrarManager.get runs at most once, on first use; MANAGER stays null
        // until init has run.
        MANAGER = Suppliers.memoize(() -> RegistrarManager.get("opus"));

        OpusComponentTypes.init();
        OpusItems.init();
        TomeCombineRecipe.init();
        TomeNetworking.init();
        TomeEvents.init();
        OpusTriggers.init();

        CommandRegistrationEvent.EVENT.register((dispatcher, buildContext, env) -> OpusCommand.register(dispatcher));

        REGISTRY_HELPER.init();
    }
}
