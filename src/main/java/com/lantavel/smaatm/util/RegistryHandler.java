/*
 * Declares the blocks and items of the mod under the namespace "smaatm" as deferred registry
 * entries and connects them to Forge's mod event bus. Two DeferredRegister instances collect
 * name-and-supplier pairs while the class's static fields are initialised. init then subscribes
 * both registers to the mod event bus, so Forge calls each supplier during its own registry event.
 * Block items read their block through the block's RegistryObject, so the block registry must be
 * filled before those item suppliers run. Elsewhere in the mod, the public RegistryObject fields
 * are the handles used to reach the registered instances once registration is done.
 */
package com.lantavel.smaatm.util;

import com.lantavel.smaatm.armor.ModArmorMaterial;
import com.lantavel.smaatm.blocks.BlockItemBase;
import com.lantavel.smaatm.blocks.CitrineBlock;
import com.lantavel.smaatm.blocks.CitrineOre;
import com.lantavel.smaatm.blocks.EndAmethystBlock;
import com.lantavel.smaatm.blocks.EndAmethystOre;
import com.lantavel.smaatm.blocks.PinkDiamondBlock;
import com.lantavel.smaatm.blocks.PinkDiamondOre;
import com.lantavel.smaatm.items.ItemBase;
import com.lantavel.smaatm.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. Every field below is a registry handle that is created when the class
 * initialises and resolved later by Forge.
 */
public class RegistryHandler {

	/**
	 * Queues item suppliers under the namespace "smaatm", so the entry "pink_diamond" is
	 * registered as smaatm:pink_diamond. Names must be unique within this register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "smaatm");
	/**
	 * Block entries live in a separate registry from items. A block and its item can therefore use
	 * the same name, as the ore and storage block pairs below do.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"smaatm");

	/**
	 * Calling this static method first triggers class initialisation. That runs every static field
	 * initialiser below in source order, so all entries are already queued before the registers
	 * are attached. It has to be called while the mod is being constructed, before Forge fires the
	 * registry events; attached later, the queued suppliers would never be invoked.
	 */
	public static void init() {
		// Subscribes the item register to the mod event bus. During the item registry event it
		// invokes each queued supplier and fills the matching RegistryObject.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// The order of these two calls does not matter. Forge fires the block registry event
		// before the item event on its own, and the block items below rely on that order.
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//Blocks
	
	public static final RegistryObject<Block> PINK_DIAMOND_ORE = BLOCKS.register("pink_diamond_ore", () -> new PinkDiamondOre());
	/**
	 * Each supplier builds a new block only when Forge asks for it. The RegistryObject resolves to
	 * that instance only after the block registry event; calling get() before then fails.
	 */
	public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = BLOCKS.register("pink_diamond_block", () -> new PinkDiamondBlock());
	/**
	 * The citrine ore and its storage block follow the same ore-then-block pairing as pink
	 * diamond.
	 */
	public static final RegistryObject<Block> CITRINE_ORE = BLOCKS.register("citrine_ore", () -> new CitrineOre());
	public static final RegistryObject<Block> CITRINE_BLOCK = BLOCKS.register("citrine_block", () -> new CitrineBlock());
	/**
	 * The end amethyst pair completes the set of blocks. Each of these blocks gets a matching
	 * BlockItemBase entry below.
	 */
	public static final RegistryObject<Block> END_AMETHYST_ORE = BLOCKS.register("end_amethyst_ore", () -> new EndAmethystOre());
	public static final RegistryObject<Block> END_AMETHYST_BLOCK = BLOCKS.register("end_amethyst_block", () -> new EndAmethystBlock());
	
	//Items
	
	//Block Items
	
	public static final RegistryObject<Item> PINK_DIAMOND_ORE_ITEM = ITEMS.register("pink_diamond_ore", () -> new BlockItemBase(PINK_DIAMOND_ORE.get()));
	/**
	 * get() is called inside the lambda, not when the field is initialised. At class load the
	 * block RegistryObject is still empty. By the time Forge runs item suppliers, after the block
	 * event, it holds the block.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_BLOCK_ITEM = ITEMS.register("pink_diamond_block", () -> new BlockItemBase(PINK_DIAMOND_BLOCK.get()));
	/**
	 * Each item name repeats its block's name, so both share one registry path, for example
	 * smaatm:citrine_ore. Renaming one without the other breaks that pairing.
	 */
	public static final RegistryObject<Item> CITRINE_ORE_ITEM = ITEMS.register("citrine_ore", () -> new BlockItemBase(CITRINE_ORE.get()));
	public static final RegistryObject<Item> CITRINE_BLOCK_ITEM = ITEMS.register("citrine_block", () -> new BlockItemBase(CITRINE_BLOCK.get()));
	/**
	 * BlockItemBase receives the resolved block instance. It is not given the RegistryObject, so
	 * the lookup happens once, during item registration.
	 */
	public static final RegistryObject<Item> END_AMETHYST_ORE_ITEM = ITEMS.register("end_amethyst_ore", () -> new BlockItemBase(END_AMETHYST_ORE.get()));
	public static final RegistryObject<Item> END_AMETHYST_BLOCK_ITEM = ITEMS.register("end_amethyst_block", () -> new BlockItemBase(END_AMETHYST_BLOCK.get()));
	
	/**
	 * Plain items are built with the no-argument ItemBase constructor. Any creative tab or stack
	 * settings for them come from ItemBase itself, not from this file.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND = ITEMS.register("pink_diamond", () -> new ItemBase());
	public static final RegistryObject<Item> REDSTONE_CHUNK = ITEMS.register("redstone_chunk", () -> new ItemBase());
	public static final RegistryObject<Item> CITRINE_GEM = ITEMS.register("citrine_gem", () -> new ItemBase());
	/**
	 * These entries are only registered here. Recipes or other code that use them refer to them
	 * through these handles or by their registry names.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_CHUNK = ITEMS.register("lapis_lazuli_chunk", () -> new ItemBase());
	public static final RegistryObject<Item> REFINED_OBSIDIAN_CRYSTAL = ITEMS.register("refined_obsidian_crystal", () -> new ItemBase());
	public static final RegistryObject<Item> END_AMETHYST_SHARD = ITEMS.register("end_amethyst_shard", () -> new ItemBase());
	public static final RegistryObject<Item> END_AMETHYST_GEM = ITEMS.register("end_amethyst_gem", () -> new ItemBase());
	public static final RegistryObject<Item> NETHER_QUARTZ_PRISM = ITEMS.register("nether_quartz_prism", () -> new ItemBase());
	
	//Tools
	public static final RegistryObject<SwordItem> PINK_DIAMOND_SWORD = ITEMS.register("pink_diamond_sword",
			() -> new SwordItem(ModItemTier.PINK_DIAMOND, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * A sword's final attack damage is its int offset plus the tier's attack bonus. The float is
	 * added to the base speed of 4.0, so -2.4f gives 1.6 swings per second. Swords and armor use
	 * one creative tab, and the tools below use another.
	 */
	public static final RegistryObject<SwordItem> REDSTONE_SWORD = ITEMS.register("redstone_sword",
			() -> new SwordItem(ModItemTier.REDSTONE, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * Citrine gets +2, one more than redstone. The total still depends on ModItemTier.CITRINE's
	 * own bonus.
	 */
	public static final RegistryObject<SwordItem> CITRINE_SWORD = ITEMS.register("citrine_sword",
			() -> new SwordItem(ModItemTier.CITRINE, 2, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * -2.2f gives 4.0 - 2.2 = 1.8 swings per second, the fastest sword in this file. Every other
	 * sword uses -2.4f except obsidian.
	 */
	public static final RegistryObject<SwordItem> EMERALD_SWORD = ITEMS.register("emerald_sword",
			() -> new SwordItem(ModItemTier.EMERALD, 2, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<SwordItem> PRISMARINE_SWORD = ITEMS.register("prismarine_sword",
			() -> new SwordItem(ModItemTier.PRISMARINE, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * Lapis lazuli uses the same +1 and -2.4f as redstone and prismarine, so among these swords
	 * only the tier changes the result.
	 */
	public static final RegistryObject<SwordItem> LAPIS_LAZULI_SWORD = ITEMS.register("lapis_lazuli_sword",
			() -> new SwordItem(ModItemTier.LAPIS_LAZULI, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * -2.7f gives 1.3 swings per second, the slowest sword here. The +2 offset is the same as
	 * citrine's.
	 */
	public static final RegistryObject<SwordItem> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword",
			() -> new SwordItem(ModItemTier.OBSIDIAN, 2, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * End amethyst matches pink diamond's +3 and -2.4f, so the two swords differ only through
	 * their tiers.
	 */
	public static final RegistryObject<SwordItem> END_AMETHYST_SWORD = ITEMS.register("end_amethyst_sword",
			() -> new SwordItem(ModItemTier.END_AMETHYST, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * Nether quartz has the same sword stats as citrine, +2 and -2.4f.
	 */
	public static final RegistryObject<SwordItem> NETHER_QUARTZ_SWORD = ITEMS.register("nether_quartz_sword",
			() -> new SwordItem(ModItemTier.NETHER_QUARTZ, 2, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * Shovel damage is the float offset plus the tier bonus, so pink diamond's shovel deals 1.5
	 * plus that bonus. -3.0f gives 1.0 swing per second, which every shovel here uses except
	 * obsidian's.
	 */
	public static final RegistryObject<ShovelItem> PINK_DIAMOND_SHOVEL = ITEMS.register("pink_diamond_shovel",
			() -> new ShovelItem(ModItemTier.PINK_DIAMOND, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * A pickaxe's int damage offset is added to the tier's bonus in the same way as a sword's.
	 * Here +1 with pink diamond and end amethyst, 0 or -1 with other tiers. -2.8f gives 1.2
	 * swings per second.
	 */
	public static final RegistryObject<PickaxeItem> PINK_DIAMOND_PICKAXE = ITEMS.register("pink_diamond_pickaxe",
			() -> new PickaxeItem(ModItemTier.PINK_DIAMOND, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * The axe's float damage offset, 5f, is also added to the tier bonus. -3f gives 1.0 swing per
	 * second.
	 */
	public static final RegistryObject<AxeItem> PINK_DIAMOND_AXE = ITEMS.register("pink_diamond_axe",
			() -> new AxeItem(ModItemTier.PINK_DIAMOND, 5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * The hoe's int damage offset of -3 is added to the tier bonus. -0f compares equal to 0f, so
	 * the speed stays at the base 4.0 swings per second.
	 */
	public static final RegistryObject<HoeItem> PINK_DIAMOND_HOE = ITEMS.register("pink_diamond_hoe",
			() -> new HoeItem(ModItemTier.PINK_DIAMOND, -3, -0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * Redstone's shovel takes a negative offset, -0.5f, so it hits for half a point less than the
	 * tier bonus.
	 */
	public static final RegistryObject<ShovelItem> REDSTONE_SHOVEL = ITEMS.register("redstone_shovel",
			() -> new ShovelItem(ModItemTier.REDSTONE, -0.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * The -1 pickaxe offset is shared with prismarine and lapis lazuli.
	 */
	public static final RegistryObject<PickaxeItem> REDSTONE_PICKAXE = ITEMS.register("redstone_pickaxe",
			() -> new PickaxeItem(ModItemTier.REDSTONE, -1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * 4.0 - 3.15 = 0.85 swings per second. That is slower than the pink diamond axe and faster
	 * than the prismarine and obsidian axes.
	 */
	public static final RegistryObject<AxeItem> REDSTONE_AXE = ITEMS.register("redstone_axe",
			() -> new AxeItem(ModItemTier.REDSTONE, 4.5f, -3.15f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * -1.5f gives 2.5 swings per second.
	 */
	public static final RegistryObject<HoeItem> REDSTONE_HOE = ITEMS.register("redstone_hoe",
			() -> new HoeItem(ModItemTier.REDSTONE, -3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<ShovelItem> CITRINE_SHOVEL = ITEMS.register("citrine_shovel",
			() -> new ShovelItem(ModItemTier.CITRINE, 0.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * A zero offset leaves the pickaxe's damage equal to the tier bonus alone.
	 */
	public static final RegistryObject<PickaxeItem> CITRINE_PICKAXE = ITEMS.register("citrine_pickaxe",
			() -> new PickaxeItem(ModItemTier.CITRINE, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * -3.1f gives 0.9 swings per second.
	 */
	public static final RegistryObject<AxeItem> CITRINE_AXE = ITEMS.register("citrine_axe",
			() -> new AxeItem(ModItemTier.CITRINE, 5f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * -1f gives 3.0 swings per second.
	 */
	public static final RegistryObject<HoeItem> CITRINE_HOE = ITEMS.register("citrine_hoe",
			() -> new HoeItem(ModItemTier.CITRINE, -3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<ShovelItem> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
			() -> new ShovelItem(ModItemTier.EMERALD, 0.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * -2.6f gives 1.4 swings per second, the only pickaxe here faster than the usual 1.2.
	 */
	public static final RegistryObject<PickaxeItem> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
			() -> new PickaxeItem(ModItemTier.EMERALD, 0, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * -2.9f gives 1.1 swings per second, the fastest axe in this file.
	 */
	public static final RegistryObject<AxeItem> EMERALD_AXE = ITEMS.register("emerald_axe",
			() -> new AxeItem(ModItemTier.EMERALD, 5f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * Like pink diamond and end amethyst, the emerald hoe keeps the full base speed of 4.0.
	 */
	public static final RegistryObject<HoeItem> EMERALD_HOE = ITEMS.register("emerald_hoe",
			() -> new HoeItem(ModItemTier.EMERALD, -3, -0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<ShovelItem> PRISMARINE_SHOVEL = ITEMS.register("prismarine_shovel",
			() -> new ShovelItem(ModItemTier.PRISMARINE, -0.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<PickaxeItem> PRISMARINE_PICKAXE = ITEMS.register("prismarine_pickaxe",
			() -> new PickaxeItem(ModItemTier.PRISMARINE, -1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * -3.2f gives 0.8 swings per second, faster only than the obsidian axe.
	 */
	public static final RegistryObject<AxeItem> PRISMARINE_AXE = ITEMS.register("prismarine_axe",
			() -> new AxeItem(ModItemTier.PRISMARINE, 5f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * -2f gives 2.0 swings per second.
	 */
	public static final RegistryObject<HoeItem> PRISMARINE_HOE = ITEMS.register("prismarine_hoe",
			() -> new HoeItem(ModItemTier.PRISMARINE, -3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * All five lapis lazuli tools reuse redstone's offsets exactly: sword +1/-2.4f, shovel
	 * -0.5f/-3.0f, pickaxe -1/-2.8f, axe 4.5f/-3.15f, hoe -3/-1.5f. ModItemTier.LAPIS_LAZULI is
	 * the only source of any difference.
	 */
	public static final RegistryObject<ShovelItem> LAPIS_LAZULI_SHOVEL = ITEMS.register("lapis_lazuli_shovel",
			() -> new ShovelItem(ModItemTier.LAPIS_LAZULI, -0.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<PickaxeItem> LAPIS_LAZULI_PICKAXE = ITEMS.register("lapis_lazuli_pickaxe",
			() -> new PickaxeItem(ModItemTier.LAPIS_LAZULI, -1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<AxeItem> LAPIS_LAZULI_AXE = ITEMS.register("lapis_lazuli_axe",
			() -> new AxeItem(ModItemTier.LAPIS_LAZULI, 4.5f, -3.15f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<HoeItem> LAPIS_LAZULI_HOE = ITEMS.register("lapis_lazuli_hoe",
			() -> new HoeItem(ModItemTier.LAPIS_LAZULI, -3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * All five end amethyst tools reuse pink diamond's offsets: sword +3/-2.4f, shovel 1.5f/-3.0f,
	 * pickaxe 1/-2.8f, axe 5f/-3f, hoe -3/-0f. Tuning one set does not change the other.
	 */
	public static final RegistryObject<ShovelItem> END_AMETHYST_SHOVEL = ITEMS.register("end_amethyst_shovel",
			() -> new ShovelItem(ModItemTier.END_AMETHYST, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<PickaxeItem> END_AMETHYST_PICKAXE = ITEMS.register("end_amethyst_pickaxe",
			() -> new PickaxeItem(ModItemTier.END_AMETHYST, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<AxeItem> END_AMETHYST_AXE = ITEMS.register("end_amethyst_axe",
			() -> new AxeItem(ModItemTier.END_AMETHYST, 5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<HoeItem> END_AMETHYST_HOE = ITEMS.register("end_amethyst_hoe",
			() -> new HoeItem(ModItemTier.END_AMETHYST, -3, -0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * -3.3f gives 0.7 swings per second, the only shovel slower than 1.0.
	 */
	public static final RegistryObject<ShovelItem> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel",
			() -> new ShovelItem(ModItemTier.OBSIDIAN, 0.5f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * Obsidian tools use the lowest speed offsets in this file. This pickaxe gets 4.0 - 3.1 = 0.9
	 * swings per second, and the shovel above and the axe below get 4.0 - 3.3 = 0.7.
	 */
	public static final RegistryObject<PickaxeItem> OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe",
			() -> new PickaxeItem(ModItemTier.OBSIDIAN, 0, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * Besides its low speed, the obsidian axe uses 4f, the smallest axe damage offset here.
	 */
	public static final RegistryObject<AxeItem> OBSIDIAN_AXE = ITEMS.register("obsidian_axe",
			() -> new AxeItem(ModItemTier.OBSIDIAN, 4f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * -4 is the lowest hoe damage offset in the file. -0.3f gives 3.7 swings per second.
	 */
	public static final RegistryObject<HoeItem> OBSIDIAN_HOE = ITEMS.register("obsidian_hoe",
			() -> new HoeItem(ModItemTier.OBSIDIAN, -4, -0.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	/**
	 * All five nether quartz tools reuse citrine's offsets: sword +2/-2.4f, shovel 0.5f/-3.0f,
	 * pickaxe 0/-2.8f, axe 5f/-3.1f, hoe -3/-1f. Only the tier separates them.
	 */
	public static final RegistryObject<ShovelItem> NETHER_QUARTZ_SHOVEL = ITEMS.register("nether_quartz_shovel",
			() -> new ShovelItem(ModItemTier.NETHER_QUARTZ, 0.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<PickaxeItem> NETHER_QUARTZ_PICKAXE = ITEMS.register("nether_quartz_pickaxe",
			() -> new PickaxeItem(ModItemTier.NETHER_QUARTZ, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<AxeItem> NETHER_QUARTZ_AXE = ITEMS.register("nether_quartz_axe",
			() -> new AxeItem(ModItemTier.NETHER_QUARTZ, 5f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	public static final RegistryObject<HoeItem> NETHER_QUARTZ_HOE = ITEMS.register("nether_quartz_hoe",
			() -> new HoeItem(ModItemTier.NETHER_QUARTZ, -3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	
	//Armor
	public static final RegistryObject<ArmorItem> WOODEN_HELMET = ITEMS.register("wooden_helmet",
			() -> new ArmorItem(ModArmorMaterial.WOODEN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * Armor takes no damage or speed offsets. Protection, durability and related values come from
	 * the ModArmorMaterial entry for the slot passed here, so each piece of a set shares one
	 * material.
	 */
	public static final RegistryObject<ArmorItem> WOODEN_CHESTPLATE = ITEMS.register("wooden_chestplate",
			() -> new ArmorItem(ModArmorMaterial.WOODEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> WOODEN_LEGGINGS = ITEMS.register("wooden_leggings",
			() -> new ArmorItem(ModArmorMaterial.WOODEN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Wooden armor is registered here, but this file registers no wooden tools alongside it.
	 */
	public static final RegistryObject<ArmorItem> WOODEN_BOOTS = ITEMS.register("wooden_boots",
			() -> new ArmorItem(ModArmorMaterial.WOODEN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	
	/**
	 * From here, each material gets a helmet, chestplate, leggings and boots in that slot order,
	 * all in the same creative tab as the swords.
	 */
	public static final RegistryObject<ArmorItem> PINK_DIAMOND_HELMET = ITEMS.register("pink_diamond_helmet",
			() -> new ArmorItem(ModArmorMaterial.PINK_DIAMOND, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> PINK_DIAMOND_CHESTPLATE = ITEMS.register("pink_diamond_chestplate",
			() -> new ArmorItem(ModArmorMaterial.PINK_DIAMOND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> PINK_DIAMOND_LEGGINGS = ITEMS.register("pink_diamond_leggings",
			() -> new ArmorItem(ModArmorMaterial.PINK_DIAMOND, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> PINK_DIAMOND_BOOTS = ITEMS.register("pink_diamond_boots",
			() -> new ArmorItem(ModArmorMaterial.PINK_DIAMOND, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * Redstone armor uses ModArmorMaterial.REDSTONE, kept separate from ModItemTier.REDSTONE,
	 * which the redstone tools use.
	 */
	public static final RegistryObject<ArmorItem> REDSTONE_HELMET = ITEMS.register("redstone_helmet",
			() -> new ArmorItem(ModArmorMaterial.REDSTONE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> REDSTONE_CHESTPLATE = ITEMS.register("redstone_chestplate",
			() -> new ArmorItem(ModArmorMaterial.REDSTONE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> REDSTONE_LEGGINGS = ITEMS.register("redstone_leggings",
			() -> new ArmorItem(ModArmorMaterial.REDSTONE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> REDSTONE_BOOTS = ITEMS.register("redstone_boots",
			() -> new ArmorItem(ModArmorMaterial.REDSTONE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> CITRINE_HELMET = ITEMS.register("citrine_helmet",
			() -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> CITRINE_CHESTPLATE = ITEMS.register("citrine_chestplate",
			() -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> CITRINE_LEGGINGS = ITEMS.register("citrine_leggings",
			() -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> CITRINE_BOOTS = ITEMS.register("citrine_boots",
			() -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * Emerald armor follows the same four-slot pattern with ModArmorMaterial.EMERALD.
	 */
	public static final RegistryObject<ArmorItem> EMERALD_HELMET = ITEMS.register("emerald_helmet",
			() -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate",
			() -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings",
			() -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> EMERALD_BOOTS = ITEMS.register("emerald_boots",
			() -> new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> PRISMARINE_HELMET = ITEMS.register("prismarine_helmet",
			() -> new ArmorItem(ModArmorMaterial.PRISMARINE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> PRISMARINE_CHESTPLATE = ITEMS.register("prismarine_chestplate",
			() -> new ArmorItem(ModArmorMaterial.PRISMARINE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> PRISMARINE_LEGGINGS = ITEMS.register("prismarine_leggings",
			() -> new ArmorItem(ModArmorMaterial.PRISMARINE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> PRISMARINE_BOOTS = ITEMS.register("prismarine_boots",
			() -> new ArmorItem(ModArmorMaterial.PRISMARINE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * The lapis lazuli tools copy redstone's offsets, but lapis lazuli armor still reads its own
	 * material entry.
	 */
	public static final RegistryObject<ArmorItem> LAPIS_LAZULI_HELMET = ITEMS.register("lapis_lazuli_helmet",
			() -> new ArmorItem(ModArmorMaterial.LAPIS_LAZULI, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> LAPIS_LAZULI_CHESTPLATE = ITEMS.register("lapis_lazuli_chestplate",
			() -> new ArmorItem(ModArmorMaterial.LAPIS_LAZULI, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> LAPIS_LAZULI_LEGGINGS = ITEMS.register("lapis_lazuli_leggings",
			() -> new ArmorItem(ModArmorMaterial.LAPIS_LAZULI, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> LAPIS_LAZULI_BOOTS = ITEMS.register("lapis_lazuli_boots",
			() -> new ArmorItem(ModArmorMaterial.LAPIS_LAZULI, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> END_AMETHYST_HELMET = ITEMS.register("end_amethyst_helmet",
			() -> new ArmorItem(ModArmorMaterial.END_AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> END_AMETHYST_CHESTPLATE = ITEMS.register("end_amethyst_chestplate",
			() -> new ArmorItem(ModArmorMaterial.END_AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> END_AMETHYST_LEGGINGS = ITEMS.register("end_amethyst_leggings",
			() -> new ArmorItem(ModArmorMaterial.END_AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> END_AMETHYST_BOOTS = ITEMS.register("end_amethyst_boots",
			() -> new ArmorItem(ModArmorMaterial.END_AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * Obsidian armor takes its values from ModArmorMaterial.OBSIDIAN. None of the tool speed
	 * offsets above affect it.
	 */
	public static final RegistryObject<ArmorItem> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet",
			() -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> OBSIDIAN_CHESTPLATE = ITEMS.register("obsidian_chestplate",
			() -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings",
			() -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots",
			() -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> NETHER_QUARTZ_HELMET = ITEMS.register("nether_quartz_helmet",
			() -> new ArmorItem(ModArmorMaterial.NETHER_QUARTZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> NETHER_QUARTZ_CHESTPLATE = ITEMS.register("nether_quartz_chestplate",
			() -> new ArmorItem(ModArmorMaterial.NETHER_QUARTZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	public static final RegistryObject<ArmorItem> NETHER_QUARTZ_LEGGINGS = ITEMS.register("nether_quartz_leggings",
			() -> new ArmorItem(ModArmorMaterial.NETHER_QUARTZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * Nether quartz boots are the last entry. Anything added after this still runs during class
	 * initialisation, before init attaches the registers.
	 */
	public static final RegistryObject<ArmorItem> NETHER_QUARTZ_BOOTS = ITEMS.register("nether_quartz_boots",
			() -> new ArmorItem(ModArmorMaterial.NETHER_QUARTZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
}
