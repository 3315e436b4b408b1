/*
 * Defines a shapeless crafting recipe that merges tomes and plain books into one tome. matches
 * accepts a grid holding only tomes, plain books and empty slots, with at least one tome and at
 * least two items in total. assemble then gathers every book those items carry, in slot order,
 * into a new tome. The serializer goes through a deferred register that init must flush.
 */
package com.lorsator.opus.recipe;

import com.lorsator.opus.component.TomeContentsComponent;
import com.lorsator.opus.item.TomeStacks;
import com.mojang.serialization.MapCodec;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

/**
 * Combines at least one tome with other tomes and plain books into a single
 * tome holding all of their books.
 */
public class TomeCombineRecipe extends CustomRecipe {
    private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create("opus",
        Registries.RECIPE_SERIALIZER
    );

    /**
     * The recipe carries no data of its own, so both codecs are units and nothing is read or
     * written.
     */
    public static final RegistrySupplier<RecipeSerializer<TomeCombineRecipe>> SERIALIZER = SERIALIZERS.register(
        Identifier.fromNamespaceAndPath("opus", "tome_combine"),
        () -> new RecipeSerializer<>(MapCodec.unit(TomeCombineRecipe::new), StreamCodec.unit(new TomeCombineRecipe()))
    );

    public static void init() {
        SERIALIZERS.register();
    }

    @Override
    public boolean matches(@NotNull CraftingInput input, @NotNull Level level) {
        int tomes = 0;
        int books = 0;
        for (ItemStack stack : input.items()) {
            if (stack.isEmpty()) {
                continue;
            }
            if (TomeStacks.isTome(stack)) {
                tomes++;
            } else if (TomeStacks.isPlainBook(stack)) {
                books++;
            } else {
                return false;
            }
        }
        // Example: one tome plus one plain book gives 1 tome and 2 items, so it matches; a lone
        // tome, or plain books alone, do not.
        return tomes >= 1 && (tomes + books) >= 2;
    }

    @Override
    public @NotNull ItemStack assemble(@NotNull CraftingInput input) {
        List<ItemStack> combined = new ArrayList<>();
        for (ItemStack stack : input.items()) {
            // A non-null contents marks a tome, and all of its books are copied in. The list keeps
            // repeats across inputs; any merging is left to TomeContentsComponent.of.
            TomeContentsComponent contents = TomeStacks.contentsOf(stack);
            if (contents != null) {
                combined.addAll(contents.books());
            } else if (TomeStacks.isPlainBook(stack)) {
                combined.add(TomeStacks.plain(stack));
            }
        }
        return TomeStacks.tome(TomeContentsComponent.of(combined));
    }

    @Override
    public @NotNull RecipeSerializer<? extends CustomRecipe> getSerializer() {
        return SERIALIZER.get();
    }
}
