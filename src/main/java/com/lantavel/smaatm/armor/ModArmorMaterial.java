/*
 * Defines the armor materials as enum constants, each with fixed stats that the game reads through
 * the IArmorMaterial methods overridden below. Per-slot values are looked up by the slot's
 * func_188454_b() index. Durability is scaled from a shared four-entry table, while damage
 * reduction comes straight from each constant's own array. Repair ingredients are built lazily
 * through suppliers, so the registry objects they name are looked up only when requested, not when
 * the enum class loads.
 */
package com.lantavel.smaatm.armor;

import com.lantavel.smaatm.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Constructor arguments in order: name, durability factor, reduction for slot index 0 to 3,
     * enchantability, equip sound, toughness, knockback resistance and repair ingredient supplier.
     */
    PINK_DIAMOND("smaatm:.pink_diamond", 33, new int[] {3, 6, 8, 3}, 10,
            SoundEvents.field_187716_o, 2F, 0F, () -> Ingredient.func_199804_a(RegistryHandler.PINK_DIAMOND.get())),
    REDSTONE("smaatm:.redstone", 33, new int[] {2, 3, 4, 1}, 15,
            SoundEvents.field_187713_n, 0F, 0F, () -> Ingredient.func_199804_a(RegistryHandler.REDSTONE_CHUNK.get())),
    CITRINE("smaatm:.citrine", 15, new int[] {2, 5, 6, 2}, 9,
            SoundEvents.field_187725_r, 0F, 0F, () -> Ingredient.func_199804_a(RegistryHandler.CITRINE_GEM.get())),
    EMERALD("smaatm:.emerald", 15, new int[] {2, 5, 6, 2}, 9,
            SoundEvents.field_187725_r, 0.5F, 0F, () -> Ingredient.func_199804_a(Items.field_151166_bC)),
    PRISMARINE("smaatm:.prismarine", 33, new int[] {2, 4, 5, 1}, 12,
            SoundEvents.field_187719_p, 0F, 0F, () -> Ingredient.func_199804_a(Items.field_179562_cC)),
    LAPIS_LAZULI("smaatm:.lapis_lazuli", 33, new int[] {2, 3, 4, 1}, 28,
            SoundEvents.field_187713_n, 0F, 0F, () -> Ingredient.func_199804_a(RegistryHandler.LAPIS_LAZULI_CHUNK.get())),
    /**
     * END_AMETHYST and OBSIDIAN are the only constants with non-zero knockback resistance, at 0.15
     * and 0.4.
     */
    END_AMETHYST("smaatm:.end_amethyst", 33, new int[] {3, 5, 8, 3}, 14,
            SoundEvents.field_232681_Q_, 1F, .15F, () -> Ingredient.func_199804_a(RegistryHandler.END_AMETHYST_GEM.get())),
    OBSIDIAN("smaatm:.obsidian", 33, new int[] {3, 6, 7, 3}, 9,
            SoundEvents.field_187722_q, 0.5F, .4F, () -> Ingredient.func_199804_a(RegistryHandler.REFINED_OBSIDIAN_CRYSTAL.get())),
    NETHER_QUARTZ("smaatm:.nether_quartz", 15, new int[] {2, 5, 6, 2}, 9,
            SoundEvents.field_187716_o, 0F, 0F, () -> Ingredient.func_199804_a(RegistryHandler.NETHER_QUARTZ_PRISM.get())),
    /**
     * WOODEN accepts any one of eight items for repair and has the lowest factor, so its index 3
     * durability is 11 × 3 = 33.
     */
    WOODEN("smaatm:.wooden", 3, new int[] {1, 2, 3, 1}, 6,
            SoundEvents.field_187719_p, 0F, 0F, () -> Ingredient.func_199804_a(
                    Items.field_221561_N, Items.field_221562_O, Items.field_221560_M, Items.field_221565_R,
                    Items.field_221564_Q, Items.field_221563_P, Items.field_234713_ah_, Items.field_234714_ai_));

    /**
     * Durability per slot is this entry times maxDamageFactor; for PINK_DIAMOND, index 0 gives 13
     * × 33 = 429.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{ 13, 15, 16, 11 };
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReduction, int enchantability,
                     SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReduction;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    /**
     * Multiplies the shared base value for the slot index by this constant's factor. For example,
     * END_AMETHYST at index 2 gives 16 × 33 = 528. The slot index must lie in 0..3 or the array
     * read throws.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    /**
     * Returns the constant's own value for the slot index without scaling; for OBSIDIAN at index 2
     * that is 7.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    /**
     * Invokes the supplier on every call, building a new Ingredient each time from the items it
     * names.
     */
    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    /**
     * Marked client-only, so the method is absent from the server distribution and must not be
     * called from shared or server code.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
