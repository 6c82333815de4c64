// Stand-in for Forge 36, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {
    private String registryName;

    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    /** namespace:path, or null while unregistered */
    public String getRegistryName() {
        return registryName;
    }
}
