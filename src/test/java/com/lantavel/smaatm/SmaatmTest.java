/*
 * Checks what one full load registers: counts and namespace, the public handles on
 * RegistryHandler, block properties, block items, groups, tool tiers, armor per slot and repair
 * ingredients. load runs once for the class and follows the launcher's order of begin, construct,
 * block event, item event. The tests only read the shared static registries that load filled, so
 * none depends on another or on their order.
 */
package com.lantavel.smaatm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lantavel.smaatm.armor.ModArmorMaterial;
import com.lantavel.smaatm.blocks.CitrineOre;
import com.lantavel.smaatm.blocks.EndAmethystBlock;
import com.lantavel.smaatm.items.ItemBase;
import com.lantavel.smaatm.tools.ModItemTier;
import com.lantavel.smaatm.util.RegistryHandler;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as Forge does, and checks what its own code registered. */
class SmaatmTest {

    @BeforeAll
    static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        // The context is begun before construction and the events are posted after it;
        // RegisteringRulesTest shows that posting first leaves both registries empty.
        FMLJavaModLoadingContext.begin(modEventBus);
        new Smaatm();
        // Blocks go first; eachBlockItemPlacesItsOwnBlock then checks by identity that each block
        // item holds the registered block.
        modEventBus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
    }

    @Test
    void registersEveryDeclaredBlockAndItemUnderTheModId() throws Exception {
        // Six blocks and 99 items; since each block has a block item of the same name, the 99
        // include 6 block items.
        assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(99, ForgeRegistries.ITEMS.getValues().size());
        // Any entry outside the smaatm namespace, such as a vanilla item, fails here.
        ForgeRegistries.BLOCKS.getValues().forEach(b -> assertTrue(b.getRegistryName().startsWith("smaatm:")));
        ForgeRegistries.ITEMS.getValues().forEach(i -> assertTrue(i.getRegistryName().startsWith("smaatm:")));
        int handles = 0;
        // getFields lists only public fields; each RegistryObject field is read as static and
        // resolved with get, which throws for an entry not registered, and the count must match
        // the 6 + 99 entries.
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                ((RegistryObject<?>) field.get(null)).get();
                handles++;
            }
        }
        assertEquals(6 + 99, handles);
    }

    @Test
    void blocksCarryTheirOwnPropertiesAndNeedALevelTwoPickaxe() {
        assertBlock("smaatm:citrine_ore", CitrineOre.class, Material.field_151576_e, 3f, 3f, SoundType.field_185851_d);
        assertBlock("smaatm:end_amethyst_block", EndAmethystBlock.class, Material.field_151573_f, 5f, 12f,
                SoundType.field_235594_P_);
    }

    private static void assertBlock(String name, Class<?> type, Material material, float hardness, float resistance,
            SoundType sound) {
        Block block = ForgeRegistries.BLOCKS.getValue(name);
        // assertSame on the class demands the exact class, so a subclass of CitrineOre would fail.
        assertSame(type, block.getClass());
        AbstractBlock.Properties properties = block.getProperties();
        assertSame(material, properties.getMaterial());
        assertEquals(hardness, properties.getHardness());
        assertEquals(resistance, properties.getResistance());
        assertSame(sound, properties.getSound());
        assertSame(ToolType.PICKAXE, properties.getHarvestTool());
        // Harvest level defaults to -1 in the properties, so 2 proves the block set it.
        assertEquals(2, properties.getHarvestLevel());
        assertTrue(properties.requiresTool());
    }

    @Test
    void eachBlockItemPlacesItsOwnBlock() {
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Looks up the item under the block's own name; an item of another type fails the
            // cast.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertSame(block, item.getBlock());
            assertSame(ItemGroup.field_78030_b, item.getGroup());
        }
    }

    @Test
    void craftingMaterialsAreInTheMaterialsGroup() {
        // The eight crafting materials; the path is passed as the failure message so a failing
        // entry is named.
        for (String path : Arrays.asList("pink_diamond", "redstone_chunk", "citrine_gem", "lapis_lazuli_chunk",
                "refined_obsidian_crystal", "end_amethyst_shard", "end_amethyst_gem", "nether_quartz_prism")) {
            Item item = ForgeRegistries.ITEMS.getValue("smaatm:" + path);
            assertSame(ItemBase.class, item.getClass(), path);
            assertSame(ItemGroup.field_78035_l, item.getGroup(), path);
        }
    }

    @Test
    void toolsHoldTheirOwnTierOffsetsAndGroup() {
        // The sword's offsets are 2 and -2.2 and the hoe's -4 and -0.3; these live on the item,
        // apart from the tier's own attack damage.
        assertTool("smaatm:emerald_sword", SwordItem.class, ModItemTier.EMERALD, 2f, -2.2f, ItemGroup.field_78037_j);
        assertTool("smaatm:obsidian_hoe", HoeItem.class, ModItemTier.OBSIDIAN, -4f, -0.3f, ItemGroup.field_78040_i);
        // tierValues gives harvest level, uses, efficiency, attack damage and enchantability, so
        // EMERALD is level 2, 326 uses, efficiency 6, damage 3, enchantability 14.
        assertEquals(Arrays.asList(2, 326, 6f, 3f, 14), tierValues(ModItemTier.EMERALD));
        assertEquals(Arrays.asList(3, 1200, 7f, 4f, 11), tierValues(ModItemTier.OBSIDIAN));
    }

    private static void assertTool(String name, Class<?> type, ModItemTier tier, float damage, float speed,
            ItemGroup group) {
        TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(name);
        assertSame(type, tool.getClass());
        assertSame(tier, tool.getTier());
        assertEquals(damage, tool.getAttackDamage());
        assertEquals(speed, tool.getAttackSpeed());
        assertSame(group, tool.getGroup());
    }

    /**
     * Boxes each value with its getter's type, int or float; List.equals then compares Integer
     * with Integer and Float with Float, so 2 and 2f would not match.
     */
    private static List<Object> tierValues(ModItemTier tier) {
        return Arrays.asList(tier.func_200925_d(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
                tier.func_200927_e());
    }

    @Test
    void armorPiecesReadTheirOwnSlotsDurabilityAndReduction() {
        // REDSTONE: factor 33, reduction {2, 3, 4, 1}; MAX_DAMAGE_ARRAY {13, 15, 16, 11}, FEET 0 to HEAD 3.
        assertArmor("smaatm:redstone_helmet", EquipmentSlotType.HEAD, 11 * 33, 1);
        // CHEST has index 2, so durability is 16 * 33 = 528 and reduction the third entry, 4.
        assertArmor("smaatm:redstone_chestplate", EquipmentSlotType.CHEST, 16 * 33, 4);
        assertArmor("smaatm:redstone_leggings", EquipmentSlotType.LEGS, 15 * 33, 3);
        assertArmor("smaatm:redstone_boots", EquipmentSlotType.FEET, 13 * 33, 2);
    }

    private static void assertArmor(String name, EquipmentSlotType slot, int durability, int reduction) {
        ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(name);
        assertSame(ModArmorMaterial.REDSTONE, piece.getArmorMaterial());
        assertSame(slot, piece.getEquipmentSlot());
        assertSame(ItemGroup.field_78037_j, piece.getGroup());
        assertEquals(durability, piece.getArmorMaterial().func_200896_a(piece.getEquipmentSlot()));
        assertEquals(reduction, piece.getArmorMaterial().func_200902_b(piece.getEquipmentSlot()));
    }

    @Test
    void repairIngredientsHoldTheirItems() {
        // The citrine tier repairs with the mod's own gem, which must already be registered when
        // the ingredient is read, hence the order in load.
        assertEquals(Arrays.asList("smaatm:citrine_gem"), names(ModItemTier.CITRINE.func_200924_f()));
        // Identity with the handle's item shows the obsidian armor ingredient holds the registered
        // crystal itself.
        assertSame(RegistryHandler.REFINED_OBSIDIAN_CRYSTAL.get(),
                ModArmorMaterial.OBSIDIAN.func_200898_c().getItems().get(0));
        // List equality is order-sensitive, so the eight stripped woods must appear in exactly
        // this order.
        assertEquals(Arrays.asList("minecraft:stripped_spruce_wood", "minecraft:stripped_birch_wood",
                "minecraft:stripped_oak_wood", "minecraft:stripped_dark_oak_wood", "minecraft:stripped_acacia_wood",
                "minecraft:stripped_jungle_wood", "minecraft:stripped_crimson_hyphae",
                "minecraft:stripped_warped_hyphae"), names(ModArmorMaterial.WOODEN.func_200898_c()));
        assertEquals(Arrays.asList("minecraft:emerald"), names(ModItemTier.EMERALD.func_200924_f()));
        assertEquals(Arrays.asList("minecraft:emerald"), names(ModArmorMaterial.EMERALD.func_200898_c()));
    }

    private static List<String> names(Ingredient ingredient) {
        // Registry names in the order the ingredient keeps its items.
        return ingredient.getItems().stream().map(Item::getRegistryName).collect(Collectors.toList());
    }
}
