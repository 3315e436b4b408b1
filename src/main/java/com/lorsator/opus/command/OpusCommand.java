/*
 * Takes a Brigadier command dispatcher; the empty body adds no commands to it.
 */
package com.lorsator.opus.command;

import com.mojang.brigadier.CommandDispatcher;

public class OpusCommand {
    public static void register(CommandDispatcher dispatcher) {
    }
}
