// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
	/**
	 * Always 0 here; Minecraft's default gives full light blocking for solid-rendering states.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
