/*
 * Screen built from a parent screen, a book id, a guide id and a troubleshooting page; the
 * constructor stores none of them.
 */
package com.lorsator.opus.client.screen;

import net.minecraft.client.gui.screens.Screen;

public class BookMissingScreen extends Screen {
    public BookMissingScreen(Screen parent, String bookId, String guideId, String troubleshootingPage) {
    }
}
