// Stand-in for Forge 36, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.neoforged.bus.api.IEventBus;

/** Queues suppliers under a mod's namespace and registers them when its registry's event fires. */
public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Unlike Forge, which throws IllegalStateException for entries added after the registry event
     * has fired, this stub accepts them.
     */
    public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
        String registryName = modid + ":" + path;
        if (entries.putIfAbsent(registryName, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + path);
        }
        return new RegistryObject<>(registryName, registry);
    }

    /**
     * Forge throws IllegalStateException when called a second time, but this stub just adds
     * another listener.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if (event.getRegistry() == registry) {
                entries.forEach((registryName, supplier) -> {
                    T value = supplier.get();
                    value.setRegistryName(registryName);
                    registry.register(value);
                });
            }
        });
    }
}
