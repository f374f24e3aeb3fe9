/*
 * Creates one block register and one item register, both under the bettermod namespace, and queues
 * ten blocks, one plain item and a block item for each block. Each RegistryObject field is a
 * handle that only resolves once Forge has fired the matching registry event. init() must be
 * called during mod construction so the registers receive those events. Block items reach their
 * blocks through these handles, so they depend on the block register being attached as well.
 */
package com.WelraDex.bettermod.util;

import com.WelraDex.bettermod.blocks.BlockItemBase;
import com.WelraDex.bettermod.blocks.Crystal;
import com.WelraDex.bettermod.blocks.MoonsandBlock;
import com.WelraDex.bettermod.blocks.MoonsandBlockEndstone;
import com.WelraDex.bettermod.blocks.MoonsandBlockPurple;
import com.WelraDex.bettermod.blocks.MoonsandBlockPurplish;
import com.WelraDex.bettermod.blocks.MoonsandBlockRed;
import com.WelraDex.bettermod.blocks.MoonsandBlockReddish;
import com.WelraDex.bettermod.blocks.MoonstoneBlock;
import com.WelraDex.bettermod.blocks.MoonstoneSlab;
import com.WelraDex.bettermod.blocks.TransitionBlock;
import com.WelraDex.bettermod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's deferred registers. The static fields below queue their entries when the class
 * loads, which is before init() attaches the registers to the bus.
 * Static fields initialise in textual order, so BLOCKS and ITEMS must stay declared before every
 * register call below.
 */
public class RegistryHandler
{

    //Deferred Registry
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettermod");
    /**
     * Sharing the namespace with BLOCKS means a block and its item get the same full id, such as
     * bettermod:moonsand_block, without clashing, because they live in separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bettermod");


    /**
     * Without this call the queued suppliers never run, so every field below would have no value
     * behind get().
     */
    public static void init()
    {
        // Event bus
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The order of these two calls does not set the registration order, because Forge fires
        // the block registry event before the item one.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

    }

    // ITEMS
    public static final RegistryObject<Item> MOONDUST_ITEM = ITEMS.register("moondust_item", ItemBase::new);

    // BLOCKS
    public static final RegistryObject<Block> MOONSAND_BLOCK = BLOCKS.register("moonsand_block", MoonsandBlock::new);
    /**
     * Registry paths may contain digits, hyphens and dots, so an id like moonsand_block_-0.5
     * becomes bettermod:moonsand_block_-0.5.
     */
    public static final RegistryObject<Block> MOONSAND_BLOCK_ENDSTONE = BLOCKS.register("moonsand_block_-0.5", MoonsandBlockEndstone::new);
    public static final RegistryObject<Block> MOONSAND_BLOCK_REDDISH = BLOCKS.register("moonsand_block_1.5", MoonsandBlockReddish::new);
    public static final RegistryObject<Block> MOONSAND_BLOCK_RED = BLOCKS.register("moonsand_block_2", MoonsandBlockRed::new);
    public static final RegistryObject<Block> MOONSAND_BLOCK_PURPLISH = BLOCKS.register("moonsand_block_2.5", MoonsandBlockPurplish::new);
    public static final RegistryObject<Block> MOONSAND_BLOCK_PURPLE = BLOCKS.register("moonsand_block_3", MoonsandBlockPurple::new);
    public static final RegistryObject<Block> MOONSTONE_BLOCK = BLOCKS.register("moonstone_block", MoonstoneBlock::new);
    /**
     * This id is "crystal", not "crystal_block", so references elsewhere must use the registered
     * string rather than the field name.
     */
    public static final RegistryObject<Block> CRYSTAL_BLOCK = BLOCKS.register("crystal", Crystal::new);
    public static final RegistryObject<Block> TRANSITION_BLOCK = BLOCKS.register("transition_block", TransitionBlock::new);
    public static final RegistryObject<Block> MOONSTONE_SLAB = BLOCKS.register("moonstone_slab", MoonstoneSlab::new);

    // BLOCK ITEMS
    /**
     * Each block item reuses its block's id.
     * These suppliers run only when the item registry event fires, and blocks are registered
     * before that. Calling get() at class load would throw because the block does not exist yet.
     */
    public static final RegistryObject<Item> MOONSAND_BLOCK_ITEM = ITEMS.register("moonsand_block", () -> new BlockItemBase(MOONSAND_BLOCK.get()));
    /**
     * Each lambda reads the static field when the supplier runs, not when the lambda is created.
     */
    public static final RegistryObject<Item> MOONSAND_BLOCK_ENDSTONE_ITEM = ITEMS.register("moonsand_block_-0.5", () -> new BlockItemBase(MOONSAND_BLOCK_ENDSTONE.get()));
    public static final RegistryObject<Item> MOONSAND_BLOCK_REDDISH_ITEM = ITEMS.register("moonsand_block_1.5", () -> new BlockItemBase(MOONSAND_BLOCK_REDDISH.get()));
    public static final RegistryObject<Item> MOONSAND_BLOCK_RED_ITEM = ITEMS.register("moonsand_block_2", () -> new BlockItemBase(MOONSAND_BLOCK_RED.get()));
    public static final RegistryObject<Item> MOONSAND_BLOCK_PURPLISH_ITEM = ITEMS.register("moonsand_block_2.5", () -> new BlockItemBase(MOONSAND_BLOCK_PURPLISH.get()));
    public static final RegistryObject<Item> MOONSAND_BLOCK_PURPLE_ITEM = ITEMS.register("moonsand_block_3", () -> new BlockItemBase(MOONSAND_BLOCK_PURPLE.get()));
    public static final RegistryObject<Item> MOONSTONE_BLOCK_ITEM = ITEMS.register("moonstone_block", () -> new BlockItemBase(MOONSTONE_BLOCK.get()));
    public static final RegistryObject<Item> CRYSTAL_BLOCK_ITEM = ITEMS.register("crystal", () -> new BlockItemBase(CRYSTAL_BLOCK.get()));
    public static final RegistryObject<Item> TRANSITION_BLOCK_ITEM = ITEMS.register("transition_block", () -> new BlockItemBase(TRANSITION_BLOCK.get()));
    /**
     * A new block needs both a BLOCKS entry and an entry here; without the item it has no form
     * that can be held in an inventory.
     */
    public static final RegistryObject<Item> MOONSTONE_SLAB_ITEM = ITEMS.register("moonstone_slab", () -> new BlockItemBase(MOONSTONE_SLAB.get()));
}
