/*
 * Registers the mod's two blocks under the ixlalor namespace through a deferred register. The
 * entries exist only once REGISTRY is added to the mod event bus.
 */
package ixlalor.init;

import ixlalor.block.FondVertBlock;
import ixlalor.block.MineraidefondvertBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GreenScreenModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ixlalor");
	/**
	 * The string is the registry path, giving the id ixlalor:fond_vert.
	 */
	public static final DeferredBlock<Block> FOND_VERT = REGISTRY.register("fond_vert", FondVertBlock::new);
	public static final DeferredBlock<Block> MINERAIDEFONDVERT = REGISTRY.register("mineraidefondvert", MineraidefondvertBlock::new);
}
