// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.item;

public class Items {
    public static final Item field_151166_bC = named("minecraft:emerald");
    public static final Item field_179562_cC = named("minecraft:prismarine_shard");
    public static final Item field_221560_M = named("minecraft:stripped_oak_wood");
    public static final Item field_221561_N = named("minecraft:stripped_spruce_wood");
    public static final Item field_221562_O = named("minecraft:stripped_birch_wood");
    public static final Item field_221563_P = named("minecraft:stripped_jungle_wood");
    public static final Item field_221564_Q = named("minecraft:stripped_acacia_wood");
    public static final Item field_221565_R = named("minecraft:stripped_dark_oak_wood");
    public static final Item field_234713_ah_ = named("minecraft:stripped_crimson_hyphae");
    public static final Item field_234714_ai_ = named("minecraft:stripped_warped_hyphae");

    private static Item named(String registryName) {
        // Only named, never put in ForgeRegistries.ITEMS, unlike Minecraft's registered items.
        Item item = new Item(new Item.Properties());
        item.setRegistryName(registryName);
        return item;
    }
}
