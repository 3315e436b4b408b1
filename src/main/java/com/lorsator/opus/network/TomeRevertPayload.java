/*
 * Data-less message; TomeNetworking's receiver uses it to turn a transformed main-hand stack back
 * into a tome.
 */
package com.lorsator.opus.network;

public enum TomeRevertPayload {
    INSTANCE
}
