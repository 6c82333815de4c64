// Stand-in for Forge 36, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.bus.api.Event;

public class RegistryEvent {
    /** Fired on each mod bus once every mod is constructed: for blocks first, then for items. */
    public static class Register extends Event {
        private final ForgeRegistry<?> registry;

        public Register(ForgeRegistry<?> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<?> getRegistry() {
            return registry;
        }
    }
}
