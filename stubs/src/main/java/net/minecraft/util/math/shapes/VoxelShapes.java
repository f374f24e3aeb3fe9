// Stand-in for Minecraft's VoxelShapes.
package net.minecraft.util.math.shapes;

import java.util.stream.Stream;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	public static VoxelShape func_197868_b() {
		return new VoxelShape(new AxisAlignedBB(0, 0, 0, 1, 1, 1));
	}

	// Only OR is called: the joined shape holds the boxes of both.
	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
		return new VoxelShape(Stream.concat(first.boxes.stream(), second.boxes.stream()).toArray(AxisAlignedBB[]::new));
	}
}
