// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
    public int clickCount;

    public boolean consumeClick() {
        return clickCount > 0 && clickCount-- > 0;
    }
}
