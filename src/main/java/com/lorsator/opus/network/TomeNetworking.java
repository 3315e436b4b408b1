/*
 * Registers the receiver for TomeRevertPayload. It reads the sender's main-hand stack, and if that
 * is a non-tome item carrying tome contents, it swaps in a new tome built from them; the off hand
 * is never read.
 */
package com.lorsator.opus.network;

import com.lorsator.opus.component.TomeContentsComponent;
import com.lorsator.opus.item.TomeStacks;

import dev.architectury.networking.NetworkManager;

import net.minecraft.world.InteractionHand;

public class TomeNetworking {
    public static void init() {
        NetworkManager.registerReceiver(TomeRevertPayload.class, (payload, player) -> {
            TomeContentsComponent contents = TomeStacks.transformedContents(player.getItemInHand(InteractionHand.MAIN_HAND));
            // Null covers a stack that is already a tome or has no contents, which stays as it is.
            if (contents != null) {
                player.setItemInHand(InteractionHand.MAIN_HAND, TomeStacks.tome(contents));
            }
        });
    }
}
