/*
 * Screen built from an InteractionHand and a TomeContentsComponent; its constructor body is empty,
 * so neither value is stored.
 */
package com.lorsator.opus.client.screen;

import com.lorsator.opus.component.TomeContentsComponent;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;

public class TomePickerScreen extends Screen {
    public TomePickerScreen(InteractionHand hand, TomeContentsComponent contents) {
    }
}
