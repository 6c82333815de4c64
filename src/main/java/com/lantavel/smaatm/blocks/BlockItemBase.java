/*
 * Wraps a block as its inventory item, always placed in group ItemGroup.field_78030_b, with no
 * other item properties set.
 */
package com.lantavel.smaatm.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block)
    {
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
    }
}
