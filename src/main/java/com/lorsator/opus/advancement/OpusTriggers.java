/*
 * Holds an init hook whose empty body does nothing when called.
 */
package com.lorsator.opus.advancement;

public class OpusTriggers {
    public static void init() {
    }
}
