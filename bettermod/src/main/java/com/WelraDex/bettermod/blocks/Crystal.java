/*
 * A stepped pyramid block that stores a horizontal facing in its state. Placement sets the facing
 * from the placing context, the rotate and mirror overrides keep it consistent when the block is
 * transformed, and the outline lookup reads it back to pick one of four precomputed shapes. FACING
 * must be registered in the state container before any of these methods can read or write it.
 */
package com.WelraDex.bettermod.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Crystal extends Block {
	/**
	 * Reuses the horizontal facing property from HorizontalBlock, so its only values are NORTH,
	 * EAST, SOUTH and WEST.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	// Stepped pyramid made of stacked cuboids, merged into one shape
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 13, 16),
			Block.func_208617_a(1, 13, 1, 15, 14, 15),
			Block.func_208617_a(2, 14, 2, 14, 15, 14),
			Block.func_208617_a(3, 15, 3, 13, 16, 13),
			Block.func_208617_a(4, 16, 4, 12, 17, 12),
			Block.func_208617_a(5, 17, 5, 11, 18, 11),
			Block.func_208617_a(6, 18, 6, 10, 19, 10)
			).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	
	/**
	 * Built from the same seven cuboids as SHAPE_N. The 13-pixel base fills the block, then each
	 * 1-pixel layer shrinks by 1 on every side, so the top layer spans 6 to 10 and reaches y=19,
	 * three pixels above the block. The stream is never empty, so get() always has a value.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 13, 16),
			Block.func_208617_a(1, 13, 1, 15, 14, 15),
			Block.func_208617_a(2, 14, 2, 14, 15, 14),
			Block.func_208617_a(3, 15, 3, 13, 16, 13),
			Block.func_208617_a(4, 16, 4, 12, 17, 12),
			Block.func_208617_a(5, 17, 5, 11, 18, 11),
			Block.func_208617_a(6, 18, 6, 10, 19, 10)
			).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	/**
	 * Identical to SHAPE_N and SHAPE_E: the pyramid is square and centred, so the outline is the
	 * same for every facing.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 13, 16),
			Block.func_208617_a(1, 13, 1, 15, 14, 15),
			Block.func_208617_a(2, 14, 2, 14, 15, 14),
			Block.func_208617_a(3, 15, 3, 13, 16, 13),
			Block.func_208617_a(4, 16, 4, 12, 17, 12),
			Block.func_208617_a(5, 17, 5, 11, 18, 11),
			Block.func_208617_a(6, 18, 6, 10, 19, 10)
			).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(0, 0, 0, 16, 13, 16),
			Block.func_208617_a(1, 13, 1, 15, 14, 15),
			Block.func_208617_a(2, 14, 2, 14, 15, 14),
			Block.func_208617_a(3, 15, 3, 13, 16, 13),
			Block.func_208617_a(4, 16, 4, 12, 17, 12),
			Block.func_208617_a(5, 17, 5, 11, 18, 11),
			Block.func_208617_a(6, 18, 6, 10, 19, 10)
			).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	
	public Crystal() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
				.func_200948_a(0.1f,0.1f)
				.func_200947_a(SoundType.field_185853_f)
				.harvestLevel(-1)
				.harvestTool(ToolType.PICKAXE)
				);
	}

	// Outline shape depending on facing
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// FACING holds only horizontal directions, so the default branch is just a fallback to the
		// north shape.
		switch(state.func_177229_b(FACING)) {
		case NORTH: 
			return SHAPE_N;
		case EAST: 
			return SHAPE_E;
		case SOUTH:
			return SHAPE_S;
		case WEST: 
			return SHAPE_W;
		default: 
			return SHAPE_N;
		}
		
	}
	
	// Placed facing towards the player
	@Override
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Stores the opposite of the context's facing, so a player looking north places a block
		// facing south.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	/**
	 * Maps the stored facing through the rotation, for example CLOCKWISE_90 turns NORTH into EAST.
	 */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
	return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Turns the mirror into the rotation it implies for the current facing and applies it to the
	 * state, which routes through the rotation override above.
	 */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	// Ambient occlusion light value
	@Override
	public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0.5F;
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING reads and writes in the other methods would fail
		// because the property would not exist on this block's states.
		builder.func_206894_a(FACING);
	}
	
}
