/*
 * Book type with no members; BookRepository returns it and BookScreen takes it.
 */
package com.lorsator.opus.core.book;

public class Book {
}
