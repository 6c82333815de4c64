// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.block.material;

public record Material(String name) {
    /** ROCK */
    public static final Material field_151576_e = new Material("ROCK");
    /** IRON */
    public static final Material field_151573_f = new Material("IRON");
}
