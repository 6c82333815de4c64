/*
 * Storage block whose properties are all fixed in the constructor: the material, the value pair
 * 5.0 and 12.0, a sound type, and a pickaxe at harvest level 2.
 */
package com.lantavel.smaatm.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class EndAmethystBlock extends Block {
    public EndAmethystBlock() {
        super (AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 12.0f).func_200947_a(SoundType.field_235594_P_).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
