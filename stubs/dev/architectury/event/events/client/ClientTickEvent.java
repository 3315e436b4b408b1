// Architectury stand-in.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public interface ClientTickEvent {
    /**
     * Consumer here; Architectury uses its ClientTickEvent.Client interface.
     */
    Event<Consumer<Minecraft>> CLIENT_POST = new Event<>();
}
