// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry {
    private final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    /** Keeps what the mod hands in, to be read back; no game logic. */
    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType sound;
        private int harvestLevel = -1;
        private ToolType harvestTool;
        private boolean requiresTool;

        private Properties(Material material) {
            this.material = material;
        }

        /** create(material) */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** hardnessAndResistance(hardness, resistance) */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // Resistance is stored as passed; Minecraft's hardnessAndResistance keeps it at least
            // zero, so a negative value reads back here but not there.
            this.resistance = resistance;
            return this;
        }

        /** sound(type) */
        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        /** setRequiresTool() */
        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Material getMaterial() { return material; }
        public float getHardness() { return hardness; }
        public float getResistance() { return resistance; }
        public SoundType getSound() { return sound; }
        public int getHarvestLevel() { return harvestLevel; }
        public ToolType getHarvestTool() { return harvestTool; }
        public boolean requiresTool() { return requiresTool; }
    }
}
