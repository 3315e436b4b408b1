// Architectury stand-in.
package dev.architectury.event.events.common;

import com.mojang.brigadier.CommandDispatcher;

import dev.architectury.event.Event;

public interface CommandRegistrationEvent {
    Event<CommandRegistrationEvent> EVENT = new Event<>();

    /**
     * Object parameters here; Architectury passes CommandBuildContext and CommandSelection.
     */
    void register(CommandDispatcher dispatcher, Object buildContext, Object selection);
}
