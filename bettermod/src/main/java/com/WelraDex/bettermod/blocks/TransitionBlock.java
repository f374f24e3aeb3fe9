/*
 * Defines a block whose material, sound, builder values and harvest rules are all fixed in a
 * no-argument constructor, so every instance the registry creates is configured identically.
 */
package com.WelraDex.bettermod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TransitionBlock extends Block
{

    public TransitionBlock()
    {
        // Harvest level 0 with the shovel tool type makes the lowest shovel tier count as the
        // correct tool.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
                .func_200948_a(3.0f, 1.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL));
    }
}
