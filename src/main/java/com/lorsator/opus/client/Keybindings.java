/*
 * Holds one static KeyMapping, OPEN_GUIDE, and an init hook whose body is empty.
 */
package com.lorsator.opus.client;

import net.minecraft.client.KeyMapping;

public class Keybindings {
    public static final KeyMapping OPEN_GUIDE = new KeyMapping();

    public static void init() {
    }
}
