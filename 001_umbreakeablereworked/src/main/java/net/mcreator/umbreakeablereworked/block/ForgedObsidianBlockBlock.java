/*
 * Defines the weakest of three blocks built the same way, and the other two use 9 and 12 for the
 * first strength value. Its single override ignores its state, world and position and always
 * returns 15.
 */
package net.mcreator.umbreakeablereworked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgedObsidianBlockBlock extends Block {
	public ForgedObsidianBlockBlock() {
		// Hardness and blast resistance are 7 and 25. A correct tool is required for drops.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 25f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
