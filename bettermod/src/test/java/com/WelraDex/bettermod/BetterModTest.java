/*
 * Loads the mod once through the stub ModLoader and checks the registries it fills against the
 * BLOCKS table. The first test checks the entry counts, the moondust item, and that each block's
 * item wraps that very block. The second reads each block's default state and compares its
 * properties with the block's row in one list. Both tests read what load() left in the static
 * registries, so any other registration into them changes the counts.
 */
package com.WelraDex.bettermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.WelraDex.bettermod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BetterModTest
{
    /**
     * Shared rows: all six moonsand ids use SAND because every Moonsand subclass inherits
     * MoonsandBlock's properties, and the slab repeats the moonstone block's values.
     */
    private static final Object[] SAND = {Material.field_151595_p, 0.5f, 0.5f, SoundType.field_185855_h, ToolType.SHOVEL, 0};
    private static final Object[] MOONSTONE = {Material.field_151576_e, 5f, 1f, SoundType.field_185855_h, ToolType.PICKAXE, 1};

    // id, then material, hardness, resistance, sound, harvest tool and level
    private static final Object[][] BLOCKS = {
        {"moonsand_block", SAND}, {"moonsand_block_-0.5", SAND}, {"moonsand_block_1.5", SAND}, {"moonsand_block_2", SAND},
        {"moonsand_block_2.5", SAND}, {"moonsand_block_3", SAND}, {"moonstone_block", MOONSTONE}, {"moonstone_slab", MOONSTONE},
        {"crystal", new Object[] {Material.field_151592_s, 0.1f, 0.1f, SoundType.field_185853_f, ToolType.PICKAXE, -1}},
        {"transition_block", new Object[] {Material.field_151595_p, 3f, 1f, SoundType.field_185851_d, ToolType.SHOVEL, 0}},
    };

    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        // Runs the mod constructor and then both registry events before any test, so every
        // supplier in RegistryHandler has already built its block or item.
        ModLoader.load(BetterMod.class.getName());
    }

    private static ResourceLocation id(Object name)
    {
        // Builds bettermod:<name>; a name with a character outside the allowed set throws
        // IllegalArgumentException in the stub ResourceLocation.
        return new ResourceLocation("bettermod", (String) name);
    }

    @Test
    void registersEveryBlockWithItsItem()
    {
        assertEquals(BLOCKS.length, ForgeRegistries.BLOCKS.getEntries().size());
        // One more item than blocks: one block item per row plus moondust_item, so 10 rows give 11
        // items.
        assertEquals(BLOCKS.length + 1, ForgeRegistries.ITEMS.getEntries().size());
        assertTrue(ForgeRegistries.ITEMS.getValue(id("moondust_item")) instanceof ItemBase);
        for (Object[] row : BLOCKS)
        {
            Block block = ForgeRegistries.BLOCKS.getValue(id(row[0]));
            assertNotNull(block, (String) row[0]);
            // assertSame, not assertEquals: the item must wrap the very block instance in the
            // block registry, which holds because each item supplier calls its block's get().
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id(row[0]))).func_179223_d(), (String) row[0]);
        }
    }

    @Test
    void everyBlockHasWhatItsClassSets()
    {
        for (Object[] row : BLOCKS)
        {
            Block block = ForgeRegistries.BLOCKS.getValue(id(row[0]));
            // Hardness is read from the state with null world and position; the stub ignores both
            // arguments.
            BlockState state = block.func_176223_P();
            // The list order must match each row's order; the row's 0.5f and 5f box to Float and
            // the levels box to Integer, so crystal's -1 compares equal to getHarvestLevel's int
            // -1.
            assertEquals(Arrays.asList((Object[]) row[1]), Arrays.asList(state.func_185904_a(), state.func_185887_b(null, null),
                    block.func_149638_a(), block.func_220072_p(state), block.getHarvestTool(state), block.getHarvestLevel(state)), (String) row[0]);
        }
    }
}
