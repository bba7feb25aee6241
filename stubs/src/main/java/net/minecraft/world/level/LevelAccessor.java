// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1), with setBlock and addFreshEntity of its LevelWriter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_7967_(Entity entity) {
		return false;
	}

	void m_186460_(BlockPos pos, Block block, int delay);
}
