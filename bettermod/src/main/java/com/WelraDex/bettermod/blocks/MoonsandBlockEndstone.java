/*
 * Registered as moonsand_block_-0.5; adds nothing, so it keeps MoonsandBlock's properties.
 */
package com.WelraDex.bettermod.blocks;

public class MoonsandBlockEndstone extends MoonsandBlock {
}
