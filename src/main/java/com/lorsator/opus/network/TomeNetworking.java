package com.lorsator.opus.network;

public class TomeNetworking {
    public static void init() {
    }
}
