// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		// Opposites stand side by side: DOWN and UP, NORTH and SOUTH, WEST and EAST.
		return values()[ordinal() ^ 1];
	}
}
