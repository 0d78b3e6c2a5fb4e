/*
 * A plain block with stone sounds, hardness 1 and blast resistance 10, adding no behaviour of its
 * own.
 */
package ixlalor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FondVertBlock extends Block {
	public FondVertBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
