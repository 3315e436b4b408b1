// Stand-in for the game's start.
package net.minecraft.client.main;

import com.lorsator.opus.OpusMod;
import com.lorsator.opus.client.OpusClient;
import com.mojang.brigadier.CommandDispatcher;

import dev.architectury.event.events.common.CommandRegistrationEvent;

public class Main {
    public static void main(String[] args) {
        OpusMod.init();
        OpusClient.init();
        // Null context and selection here; the game supplies both.
        CommandRegistrationEvent.EVENT.forEach(listener -> listener.register(new CommandDispatcher(), null, null));
    }
}
