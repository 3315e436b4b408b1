/*
 * Maps a book id to a Book; as written, get returns null for every id.
 */
package com.lorsator.opus.client.book;

import com.lorsator.opus.core.book.Book;

public class BookRepository {
    public static Book get(String bookId) {
        return null;
    }
}
