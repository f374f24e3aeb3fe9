/*
 * Checks the crystal block's placement facing, rotation, mirroring and outline against the stub
 * game classes. load() runs the mod once and keeps the registered crystal, and each test compares
 * what the block returns with a state built by facing(). State equality compares the block and all
 * property values, so a state with any extra or different value fails.
 */
package com.WelraDex.bettermod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.WelraDex.bettermod.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.ModLoader;

class CrystalTest
{
    private static Block crystal;

    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        ModLoader.load(BetterMod.class.getName());
        crystal = RegistryHandler.CRYSTAL_BLOCK.get();
    }

    private static BlockState facing(Direction direction)
    {
        // Starts from the default state and sets facing directly; this throws
        // IllegalArgumentException if the crystal declares no facing property.
        return crystal.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
    }

    @Test
    void placedFacingBackAtThePlayer()
    {
        // The expected facing is opposite the context's direction: NORTH gives SOUTH and EAST
        // gives WEST.
        assertEquals(facing(Direction.SOUTH), crystal.func_196258_a(new BlockItemUseContext(Direction.NORTH)));
        assertEquals(facing(Direction.WEST), crystal.func_196258_a(new BlockItemUseContext(Direction.EAST)));
    }

    @Test
    void rotatesAndMirrorsItsFacing()
    {
        // A quarter turn clockwise moves one step along NORTH, EAST, SOUTH, WEST, so NORTH becomes
        // EAST.
        assertEquals(facing(Direction.EAST), crystal.func_185499_a(facing(Direction.NORTH), Rotation.CLOCKWISE_90));
        // LEFT_RIGHT flips only the north-south axis, so NORTH becomes SOUTH.
        assertEquals(facing(Direction.SOUTH), crystal.func_185471_a(facing(Direction.NORTH), Mirror.LEFT_RIGHT));
        // EAST lies on the axis LEFT_RIGHT leaves alone, so it must come back unchanged.
        assertEquals(facing(Direction.EAST), crystal.func_185471_a(facing(Direction.EAST), Mirror.LEFT_RIGHT));
    }

    @Test
    void outlineIsTheSteppedPyramidForEveryFacing()
    {
        for (Direction direction : HorizontalBlock.field_185512_D.values)
        {
            // Only the overall bounds of the outline are checked: for every facing the joined
            // boxes must span the full block width and rise to 19/16, which is 1.1875, above one
            // block.
            AxisAlignedBB bounds = crystal.func_220053_a(facing(direction), null, null, null).func_197752_a();
            assertArrayEquals(new double[] {0, 0, 0, 1, 19 / 16.0, 1}, new double[] {bounds.field_72340_a, bounds.field_72338_b,
                    bounds.field_72339_c, bounds.field_72336_d, bounds.field_72337_e, bounds.field_72334_f}, direction.name());
        }
    }
}
