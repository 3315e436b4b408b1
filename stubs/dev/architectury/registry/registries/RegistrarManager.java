// Architectury stand-in.
package dev.architectury.registry.registries;

public record RegistrarManager(String modId) {
    public static RegistrarManager get(String modId) {
        return new RegistrarManager(modId);
    }
}
