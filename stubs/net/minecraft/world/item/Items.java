// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item BOOK = new Item();
    public static final Item WRITABLE_BOOK = new Item();
    public static final Item WRITTEN_BOOK = new Item();
}
