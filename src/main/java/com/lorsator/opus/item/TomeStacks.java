package com.lorsator.opus.item;

import com.lorsator.opus.component.TomeContentsComponent;

import net.minecraft.world.item.ItemStack;

public class TomeStacks {
    public static boolean isTome(ItemStack stack) {
        return false;
    }

    public static boolean isPlainBook(ItemStack stack) {
        return false;
    }

    public static TomeContentsComponent contentsOf(ItemStack stack) {
        return null;
    }

    public static TomeContentsComponent transformedContents(ItemStack stack) {
        return null;
    }

    public static ItemStack plain(ItemStack stack) {
        return null;
    }

    public static ItemStack tome(TomeContentsComponent contents) {
        return null;
    }
}
