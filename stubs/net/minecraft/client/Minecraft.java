// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Gui gui = new Gui(null);
    public Player player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the screen in a new gui record; nothing is opened.
     */
    public void setScreenAndShow(Screen screen) {
        gui = new Gui(screen);
    }

    public record Gui(Screen screen) {
    }
}
