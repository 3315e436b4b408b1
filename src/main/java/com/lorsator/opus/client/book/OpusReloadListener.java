/*
 * Offers a static register hook whose empty body registers nothing when called.
 */
package com.lorsator.opus.client.book;

public class OpusReloadListener {
    public static void register() {
    }
}
