// Architectury stand-in.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class NetworkManager {
    private static final Map<Class<?>, BiConsumer<?, Player>> RECEIVERS = new HashMap<>();

    public static <T> void registerReceiver(Class<T> type, BiConsumer<T, Player> receiver) {
        RECEIVERS.put(type, receiver);
    }

    /**
     * Runs the receiver directly with the client player, sending nothing.
     */
    public static <T> void sendToServer(T payload) {
        ((BiConsumer<T, Player>) RECEIVERS.get(payload.getClass())).accept(payload, Minecraft.getInstance().player);
    }
}
