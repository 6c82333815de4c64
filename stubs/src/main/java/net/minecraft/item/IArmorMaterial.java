// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial {
    /** durability of the piece for this slot */
    int func_200896_a(EquipmentSlotType slot);

    /** damage reduction of the piece for this slot */
    int func_200902_b(EquipmentSlotType slot);

    /** enchantability */
    int func_200900_a();

    /** equip sound */
    SoundEvent func_200899_b();

    /** repair ingredient */
    Ingredient func_200898_c();

    /** name */
    @OnlyIn(Dist.CLIENT)
    String func_200897_d();

    /** toughness */
    float func_200901_e();

    /** knockback resistance */
    float func_230304_f_();
}
