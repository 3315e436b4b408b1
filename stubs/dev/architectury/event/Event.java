// Architectury stand-in.
package dev.architectury.event;

import java.util.ArrayList;

/**
 * A plain listener list with no invoker(), unlike Architectury's Event interface.
 */
public class Event<T> extends ArrayList<T> {
    public void register(T listener) {
        add(listener);
    }
}
