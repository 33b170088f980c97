/*
 * Registers eight blocks under the cp_simpleores namespace through one NeoForge deferred register:
 * a seeds block and a crop block for each of four ores. Each constant is a DeferredBlock handle,
 * so calling get() before block registration has run fails instead of returning a block.
 */
package cn.cp.simpleores.init;

import cn.cp.simpleores.block.AdamantiumCropBlock;
import cn.cp.simpleores.block.AdamantiumSeedsBlock;
import cn.cp.simpleores.block.MythrilCropBlock;
import cn.cp.simpleores.block.MythrilSeedsBlock;
import cn.cp.simpleores.block.OnyxCropBlock;
import cn.cp.simpleores.block.OnyxSeedsBlock;
import cn.cp.simpleores.block.TinCropBlock;
import cn.cp.simpleores.block.TinSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpSimpleoresModBlocks {
	/**
	 * The namespace is joined with each name below to form the registry id, for example
	 * cp_simpleores:tin_seeds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_simpleores");
	/**
	 * Suppliers run lazily when the block registry fires, so constructors don't execute on class
	 * load; names must stay unique and lowercase.
	 */
	public static final DeferredBlock<Block> ADAMANTIUM_SEEDS = REGISTRY.register("adamantium_seeds", AdamantiumSeedsBlock::new);
	public static final DeferredBlock<Block> MYTHRIL_SEEDS = REGISTRY.register("mythril_seeds", MythrilSeedsBlock::new);
	public static final DeferredBlock<Block> ONYX_SEEDS = REGISTRY.register("onyx_seeds", OnyxSeedsBlock::new);
	public static final DeferredBlock<Block> TIN_SEEDS = REGISTRY.register("tin_seeds", TinSeedsBlock::new);
	public static final DeferredBlock<Block> ADAMANTIUM_CROP = REGISTRY.register("adamantium_crop", AdamantiumCropBlock::new);
	public static final DeferredBlock<Block> MYTHRIL_CROP = REGISTRY.register("mythril_crop", MythrilCropBlock::new);
	public static final DeferredBlock<Block> ONYX_CROP = REGISTRY.register("onyx_crop", OnyxCropBlock::new);
	public static final DeferredBlock<Block> TIN_CROP = REGISTRY.register("tin_crop", TinCropBlock::new);
}
