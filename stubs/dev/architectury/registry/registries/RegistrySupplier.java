// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public class RegistrySupplier<T> implements Supplier<T> {
    T value;

    @Override
    public T get() {
        return value;
    }
}
