/*
 * Registered as moonsand_block_2.5; adds nothing, so it keeps MoonsandBlock's properties.
 */
package com.WelraDex.bettermod.blocks;

public class MoonsandBlockPurplish extends MoonsandBlock {
}
