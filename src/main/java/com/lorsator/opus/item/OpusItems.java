package com.lorsator.opus.item;

public class OpusItems {
    public static void init() {
    }
}
