/*
 * Classifies item stacks and moves tome contents in and out of them through the tome_contents
 * component. A tome is a stack of the opus:tome item, and a plain book is a book, a writable book
 * or a written book. tome() builds a new tome stack from given contents, which TomeNetworking uses
 * to restore a transformed stack.
 */
package com.lorsator.opus.item;

import com.lorsator.opus.component.OpusComponentTypes;
import com.lorsator.opus.component.TomeContentsComponent;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TomeStacks {
    public static boolean isTome(ItemStack stack) {
        return stack.is(OpusItems.TOME.get());
    }

    public static boolean isPlainBook(ItemStack stack) {
        return stack.is(Items.BOOK) || stack.is(Items.WRITABLE_BOOK) || stack.is(Items.WRITTEN_BOOK);
    }

    public static TomeContentsComponent contentsOf(ItemStack stack) {
        return stack.get(OpusComponentTypes.TOME_CONTENTS.get());
    }

    /**
     * Gives contents only for a non-tome stack that carries them. A written book holding two books
     * returns that list, while a tome, or any stack without the component, returns null.
     */
    public static TomeContentsComponent transformedContents(ItemStack stack) {
        return isTome(stack) ? null : contentsOf(stack);
    }

    public static ItemStack plain(ItemStack stack) {
        return stack.copy();
    }

    public static ItemStack tome(TomeContentsComponent contents) {
        ItemStack tome = new ItemStack(OpusItems.TOME.get());
        tome.set(OpusComponentTypes.TOME_CONTENTS.get(), contents);
        return tome;
    }
}
