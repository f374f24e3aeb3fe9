/*
 * Registered as moonsand_block_3; adds nothing, so it keeps MoonsandBlock's properties.
 */
package com.WelraDex.bettermod.blocks;

public class MoonsandBlockPurple extends MoonsandBlock {
}
