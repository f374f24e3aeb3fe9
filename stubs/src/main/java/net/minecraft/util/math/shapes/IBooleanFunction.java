// Stand-in for Minecraft's IBooleanFunction.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
	IBooleanFunction field_223244_o_ = new IBooleanFunction() {
	};
}
