/*
 * Registered as moonsand_block_2; adds nothing, so it keeps MoonsandBlock's properties.
 */
package com.WelraDex.bettermod.blocks;

public class MoonsandBlockRed extends MoonsandBlock {
}
