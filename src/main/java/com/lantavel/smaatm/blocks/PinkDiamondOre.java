/*
 * Ore block whose properties are all fixed in the constructor: the material, the value pair 3 and
 * 3, a sound type, and a pickaxe at harvest level 2.
 */
package com.lantavel.smaatm.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PinkDiamondOre extends Block {
    public PinkDiamondOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
