/*
 * Plain item in group field_78035_l, registered as moondust_item by RegistryHandler.
 */
package com.WelraDex.bettermod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {
	
	public ItemBase() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}
}
