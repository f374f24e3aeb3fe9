// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) valuesHolding(property).get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		// Accepts any value, even one the property does not list; Minecraft throws
		// IllegalArgumentException for such a value.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(valuesHolding(property));
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	private Map<Property<?>, Comparable<?>> valuesHolding(Property<?> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot use property " + property.name + " on " + block);
		}
		return values;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return block.properties.hardness;
	}

	@Override
	public boolean equals(Object other) {
		// Compares by value since each change builds a new state; Minecraft shares one instance
		// per combination.
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
