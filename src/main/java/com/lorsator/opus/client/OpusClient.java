package com.lorsator.opus.client;

import com.lorsator.opus.OpusMod;
import com.lorsator.opus.client.book.BookRepository;
import com.lorsator.opus.client.book.OpusReloadListener;
import com.lorsator.opus.client.screen.BookMissingScreen;
import com.lorsator.opus.client.screen.BookScreen;
import com.lorsator.opus.client.screen.TomePickerScreen;
import com.lorsator.opus.component.TomeContentsComponent;
import com.lorsator.opus.core.book.Book;
import com.lorsator.opus.item.TomeStacks;
import com.lorsator.opus.network.TomeRevertPayload;

import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.event.events.common.InteractionEvent;
import dev.architectury.networking.NetworkManager;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public final class OpusClient {
    private static final String TROUBLESHOOTING_PAGE = "troubleshooting/book-not-found";

    private OpusClient() {
    }

    public static void init() {
        Keybindings.init();

        OpusReloadListener.register();

        // Left-clicking air with a transformed tome in the main hand asks the
        // server to revert it.
        InteractionEvent.CLIENT_LEFT_CLICK_AIR.register((player, hand) -> {
            ItemStack held = player.getItemInHand(hand);
            // Only the main hand counts; a left-click with a transformed tome in the off hand
            // sends nothing.
            if (hand == InteractionHand.MAIN_HAND && TomeStacks.transformedContents(held) != null) {
                NetworkManager.sendToServer(TomeRevertPayload.INSTANCE);
            }
        });

        // Open the guide each time its keybind is pressed.
        ClientTickEvent.CLIENT_POST.register(client -> {
            // The loop drains every click queued since the last tick, so rapid presses are not
            // lost. Each press opens the guide again.
            while (Keybindings.OPEN_GUIDE.consumeClick()) {
                openBook("opus:guide");
            }
        });
    }

    public static void openTomePicker(InteractionHand hand, TomeContentsComponent contents) {
        Minecraft.getInstance().setScreenAndShow(new TomePickerScreen(hand, contents));
    }

    /** Opens the book with the given id without a specific page. */
    public static void openBook(String bookId) {
        // A null page id opens the book with no specific page.
        openBook(bookId, null);
    }

    /**
     * Opens the book with the given id at {@code pageId}, which may be null.
     * If no book is registered under {@code bookId}, opens a "missing book" screen
     * instead (which can link to the guide).
     */
    public static void openBook(String bookId, String pageId) {
        Minecraft minecraft = Minecraft.getInstance();

        Book book = BookRepository.get(bookId);
        if (book == null) {
            OpusMod.LOGGER.warn("Tried to open unknown book '{}'", bookId);
            // Only offer a link to the guide if it is loaded.
            boolean guideAvailable = BookRepository.get("opus:guide") != null;
            // The current screen is passed to the missing-book screen along with the
            // troubleshooting path.
            minecraft.setScreenAndShow(new BookMissingScreen(
                minecraft.gui.screen(),
                bookId,
                guideAvailable ? "opus:guide" : null,
                TROUBLESHOOTING_PAGE
            ));
            return;
        }

        // The page id is passed through as given, including null.
        minecraft.setScreenAndShow(new BookScreen(book, pageId));
    }
}
