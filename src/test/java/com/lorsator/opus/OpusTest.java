/*
 * Tests the tome crafting recipe and the left-click revert path against the stub game classes.
 * start() runs the mod and client init once, since both tests need the registered tome item and
 * the left-click listeners. The first test checks which grids combine and the order of the result;
 * the second checks that only a main-hand click reverts.
 */
package com.lorsator.opus;

import com.lorsator.opus.client.OpusClient;
import com.lorsator.opus.component.TomeContentsComponent;
import com.lorsator.opus.item.TomeStacks;
import com.lorsator.opus.recipe.TomeCombineRecipe;

import dev.architectury.event.events.common.InteractionEvent;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

class OpusTest {
    final TomeCombineRecipe recipe = new TomeCombineRecipe();

    @BeforeAll
    static void start() {
        OpusMod.init();
        OpusClient.init();
    }

    /**
     * Builds a tome holding one fresh stack per item, in argument order; with no items it gives an
     * empty tome.
     */
    static ItemStack tome(Item... books) {
        return TomeStacks.tome(TomeContentsComponent.of(Stream.of(books).map(ItemStack::new).toList()));
    }

    boolean matches(ItemStack... grid) {
        return recipe.matches(new CraftingInput(List.of(grid)), null);
    }

    @Test
    void combinesTomesAndBooksInGridOrder() {
        // The empty slot is skipped and the loose writable book comes before the tome's books, so
        // the result lists writable, written, book.
        CraftingInput grid = new CraftingInput(List.of(new ItemStack(WRITABLE_BOOK), ItemStack.EMPTY, tome(WRITTEN_BOOK, BOOK)));
        assertTrue(recipe.matches(grid, null));
        assertEquals(tome(WRITABLE_BOOK, WRITTEN_BOOK, BOOK), recipe.assemble(grid));
        // A lone tome, plain books without a tome, and a grid holding an item that is neither a
        // tome nor a book all fail to match.
        assertFalse(matches(tome(BOOK)));
        assertFalse(matches(new ItemStack(BOOK), new ItemStack(BOOK)));
        assertFalse(matches(tome(), new ItemStack(BOOK), new ItemStack(new Item())));
    }

    @Test
    void leftClickOnAirRevertsTransformedTomeInMainHandOnly() {
        Player player = Minecraft.getInstance().player = new Player();
        // A written book carrying a tome's components stands for a tome that has turned into a
        // book.
        ItemStack transformed = new ItemStack(WRITTEN_BOOK, tome(WRITTEN_BOOK, BOOK).components());
        player.setItemInHand(MAIN_HAND, transformed);
        player.setItemInHand(OFF_HAND, transformed);
        InteractionEvent.CLIENT_LEFT_CLICK_AIR.forEach(listener -> listener.accept(player, OFF_HAND));
        // An off-hand click must leave the main-hand stack as the very same object.
        assertSame(transformed, player.getItemInHand(MAIN_HAND));
        InteractionEvent.CLIENT_LEFT_CLICK_AIR.forEach(listener -> listener.accept(player, MAIN_HAND));
        assertEquals(tome(WRITTEN_BOOK, BOOK), player.getItemInHand(MAIN_HAND));
    }
}
