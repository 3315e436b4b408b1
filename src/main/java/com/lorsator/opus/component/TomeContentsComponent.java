/*
 * Record listing the book stacks a tome holds; of() stores an unmodifiable copy via List.copyOf,
 * which rejects null entries.
 */
package com.lorsator.opus.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record TomeContentsComponent(List<ItemStack> books) {
    public static TomeContentsComponent of(List<ItemStack> books) {
        return new TomeContentsComponent(List.copyOf(books));
    }
}
