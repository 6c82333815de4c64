/*
 * Plain item with default properties except its group, ItemGroup.field_78035_l.
 */
package com.lantavel.smaatm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {
    public ItemBase () {
        super(new Properties().func_200916_a(ItemGroup.field_78035_l));
    }
}
