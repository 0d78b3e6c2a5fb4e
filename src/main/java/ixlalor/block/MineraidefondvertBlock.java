/*
 * Defines a stone-sounding block that drops only when mined with a suitable tool, tints beacon
 * beams that pass through it green, and stops all light.
 */
package ixlalor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraidefondvertBlock extends Block {
	public MineraidefondvertBlock() {
		// Destroy time is 1 and explosion resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Alpha is already FF, so opaque returns the same green value that is mixed into the
		// beacon beam.
		return FastColor.ARGB32.opaque(0xFF34FF34);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 means any light entering this block is fully absorbed,
		// whatever its state.
		return 15;
	}
}
