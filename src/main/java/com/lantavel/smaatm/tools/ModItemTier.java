/*
 * Defines tool tiers as enum constants whose fixed stats are returned unchanged by the IItemTier
 * methods overridden below. Each constant stores harvest level, use count, efficiency, attack
 * damage and enchantability as given. It also holds a supplier that builds the repair Ingredient
 * on demand, so the RegistryHandler entries it reads are looked up only when requested, not when
 * the enum class loads.
 */
package com.lantavel.smaatm.tools;

import com.lantavel.smaatm.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    /**
     * Arguments in order: harvest level, max uses, efficiency, attack damage, enchantability and
     * repair supplier; PINK_DIAMOND thus has level 3 and 1561 uses.
     */
    PINK_DIAMOND(3, 1561, 8.0F, 3.0F, 10,
            () -> Ingredient.func_199804_a(RegistryHandler.PINK_DIAMOND.get())),
    REDSTONE(1, 190, 4.0F, 3.5F, 5,
            () -> Ingredient.func_199804_a(RegistryHandler.REDSTONE_CHUNK.get())),
    CITRINE(2, 270, 6.0F, 3.0f, 14,
            () -> Ingredient.func_199804_a(RegistryHandler.CITRINE_GEM.get())),
    EMERALD(2, 326, 6F, 3F, 14,
            () -> Ingredient.func_199804_a(Items.field_151166_bC)),
    PRISMARINE(1, 150, 8F, 3F, 7,
            () -> Ingredient.func_199804_a(Items.field_179562_cC)),
    LAPIS_LAZULI(1, 190, 4F, 3.5F, 28,
            () -> Ingredient.func_199804_a(RegistryHandler.LAPIS_LAZULI_CHUNK.get())),
    END_AMETHYST(3, 910, 7.5F, 3.5F, 12,
            () -> Ingredient.func_199804_a(RegistryHandler.END_AMETHYST_GEM.get())),
    OBSIDIAN(3, 1200, 7F, 4F, 11,
            () -> Ingredient.func_199804_a(RegistryHandler.REFINED_OBSIDIAN_CRYSTAL.get())),
    NETHER_QUARTZ(2, 250, 6F, 3.0F, 14,
            () -> Ingredient.func_199804_a(RegistryHandler.NETHER_QUARTZ_PRISM.get()));


    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier (int harvestLevel, int maxUses, float efficiency, float attackDamage,
                 int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    /**
     * Unlike armor durability, the use count is returned as stored, with no per-slot scaling.
     */
    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * Calls the supplier on each request, building a new Ingredient every time.
     */
    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
