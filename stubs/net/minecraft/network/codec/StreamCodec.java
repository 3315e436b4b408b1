// Minecraft stand-in.
package net.minecraft.network.codec;

public class StreamCodec<V> {
    /**
     * Ignores the value, unlike Minecraft's unit codec, which decodes to it.
     */
    public static <V> StreamCodec<V> unit(V value) {
        return new StreamCodec<>();
    }
}
