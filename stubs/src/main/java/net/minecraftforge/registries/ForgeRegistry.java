// Stand-in for Forge 36, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries by registry name, kept in the order they were registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(String registryName) {
        return entries.get(registryName);
    }

    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
