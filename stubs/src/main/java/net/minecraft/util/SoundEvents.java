// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187713_n = new SoundEvent("item.armor.equip_chain");
    public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
    public static final SoundEvent field_187719_p = new SoundEvent("item.armor.equip_generic");
    public static final SoundEvent field_187722_q = new SoundEvent("item.armor.equip_gold");
    public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
    public static final SoundEvent field_232681_Q_ = new SoundEvent("item.armor.equip_netherite");
}
