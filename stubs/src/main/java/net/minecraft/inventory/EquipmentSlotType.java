// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) {
        this.index = index;
    }

    /** getIndex() */
    public int func_188454_b() {
        return index;
    }
}
