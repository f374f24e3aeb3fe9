/*
 * Registered as moonsand_block_1.5; adds nothing, so it keeps MoonsandBlock's properties.
 */
package com.WelraDex.bettermod.blocks;

public class MoonsandBlockReddish extends MoonsandBlock {
}
