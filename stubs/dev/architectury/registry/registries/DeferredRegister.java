// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String modId, String registry) {
        return new DeferredRegister<>();
    }

    /**
     * Ignores the id; register() only runs factories into suppliers, with no game registry.
     */
    public <R extends T> RegistrySupplier<R> register(Identifier id, Supplier<? extends R> factory) {
        RegistrySupplier<R> entry = new RegistrySupplier<>();
        entries.add(() -> entry.value = factory.get());
        return entry;
    }

    public void register() {
        entries.forEach(Runnable::run);
    }
}
