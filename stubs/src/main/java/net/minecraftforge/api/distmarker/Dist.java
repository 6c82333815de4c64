// Stand-in for Forge 36, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
