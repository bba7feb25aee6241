/*
 * Builds the strongest of the three similar blocks, with hardness 12 and blast resistance 50 and a
 * proper tool needed for drops; its override returns the constant 15 whatever arguments it
 * receives.
 */
package net.mcreator.umbreakeablereworked.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgedBedrockBlockBlock extends Block {
	public ForgedBedrockBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
