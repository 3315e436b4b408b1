package com.lorsator.opus.component;

public class OpusComponentTypes {
    public static void init() {
    }
}
