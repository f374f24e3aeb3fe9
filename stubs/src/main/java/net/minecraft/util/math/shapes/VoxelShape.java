// Stand-in for Minecraft's VoxelShape.
package net.minecraft.util.math.shapes;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	final List<AxisAlignedBB> boxes;

	public VoxelShape(AxisAlignedBB... boxes) {
		this.boxes = Arrays.asList(boxes);
	}

	public AxisAlignedBB func_197752_a() {
		// An empty shape yields an inverted box here; Minecraft throws
		// UnsupportedOperationException.
		double[] b = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (AxisAlignedBB box : boxes) {
			b[0] = Math.min(b[0], box.field_72340_a);
			b[1] = Math.min(b[1], box.field_72338_b);
			b[2] = Math.min(b[2], box.field_72339_c);
			b[3] = Math.max(b[3], box.field_72336_d);
			b[4] = Math.max(b[4], box.field_72337_e);
			b[5] = Math.max(b[5], box.field_72334_f);
		}
		return new AxisAlignedBB(b[0], b[1], b[2], b[3], b[4], b[5]);
	}
}
