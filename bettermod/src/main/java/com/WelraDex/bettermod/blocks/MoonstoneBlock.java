/*
 * A plain block with no state of its own, set up entirely in its constructor with the values 5f
 * and 1f, harvest level 1 and a pickaxe.
 */
package com.WelraDex.bettermod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MoonstoneBlock extends Block{
	
	public MoonstoneBlock() {
				super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(5f,1f)
						.func_200947_a(SoundType.field_185855_h)
						.harvestLevel(1)
						.harvestTool(ToolType.PICKAXE)
						);
	}
}
