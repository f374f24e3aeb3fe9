/*
 * Sets the moonsand blocks' shared properties: hardness and resistance 0.5, sound field_185855_h,
 * and harvest level 0 with a shovel; each Moonsand subclass inherits them unchanged.
 */
package com.WelraDex.bettermod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MoonsandBlock extends Block {
	
	public MoonsandBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
				.func_200948_a(0.5f, 0.5f)
				.func_200947_a(SoundType.field_185855_h)
				.harvestLevel(0)
				.harvestTool(ToolType.SHOVEL)
				);
	}
}
