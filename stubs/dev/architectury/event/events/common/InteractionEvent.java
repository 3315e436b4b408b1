// Architectury stand-in.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import java.util.function.BiConsumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public interface InteractionEvent {
    /**
     * BiConsumer here; Architectury uses its ClientLeftClickAir interface.
     */
    Event<BiConsumer<Player, InteractionHand>> CLIENT_LEFT_CLICK_AIR = new Event<>();
}
