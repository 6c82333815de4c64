// Stand-in for Forge 36, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraftforge.fml;

import java.util.Objects;
import net.minecraftforge.registries.ForgeRegistry;

/** A handle on one entry of a registry, present once that entry has been registered. */
public final class RegistryObject<T> {
    private final String registryName;
    private final ForgeRegistry<?> registry;

    public RegistryObject(String registryName, ForgeRegistry<?> registry) {
        this.registryName = registryName;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(registryName), () -> "Registry Object not present: " + registryName);
    }
}
