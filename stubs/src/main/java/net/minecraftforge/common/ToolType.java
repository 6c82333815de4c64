// Stand-in for Forge 36, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraftforge.common;

public record ToolType(String name) {
    public static final ToolType PICKAXE = new ToolType("pickaxe");
}
