// Stand-in for Forge 36, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists only on one side; the stand-in runs as the client. */
public @interface OnlyIn {
    Dist value();
}
