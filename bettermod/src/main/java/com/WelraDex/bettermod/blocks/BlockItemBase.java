/*
 * Wraps a block as an item in group field_78030_b; RegistryHandler builds each block item with it.
 */
package com.WelraDex.bettermod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {
	
	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}
}
