// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.20.1): a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}
}
