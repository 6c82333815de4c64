// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.item;

public record ItemGroup(String name) {
    /** BUILDING_BLOCKS */
    public static final ItemGroup field_78030_b = new ItemGroup("BUILDING_BLOCKS");
    /** MATERIALS (in 1.16 the same tab as MISC) */
    public static final ItemGroup field_78035_l = new ItemGroup("MATERIALS");
    /** COMBAT */
    public static final ItemGroup field_78037_j = new ItemGroup("COMBAT");
    /** TOOLS */
    public static final ItemGroup field_78040_i = new ItemGroup("TOOLS");
}
