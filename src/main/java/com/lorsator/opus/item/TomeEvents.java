/*
 * Holds an init hook with an empty body, so calling it registers nothing.
 */
package com.lorsator.opus.item;

public class TomeEvents {
    public static void init() {
    }
}
