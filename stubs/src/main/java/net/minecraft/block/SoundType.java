// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.block;

public record SoundType(String name) {
    /** STONE */
    public static final SoundType field_185851_d = new SoundType("STONE");
    /** METAL */
    public static final SoundType field_185852_e = new SoundType("METAL");
    /** NETHERITE */
    public static final SoundType field_235594_P_ = new SoundType("NETHERITE");
}
