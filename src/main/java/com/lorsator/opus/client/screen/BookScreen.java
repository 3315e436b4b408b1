/*
 * Screen built from a Book and a page id; its constructor keeps neither value.
 */
package com.lorsator.opus.client.screen;

import com.lorsator.opus.core.book.Book;

import net.minecraft.client.gui.screens.Screen;

public class BookScreen extends Screen {
    public BookScreen(Book book, String pageId) {
    }
}
