// Stand-in for Minecraft 1.16.5, not its code: only the members that smaatm, the launcher and the tests call.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
