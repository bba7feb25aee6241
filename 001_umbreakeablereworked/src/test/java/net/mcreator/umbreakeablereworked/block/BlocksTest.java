/*
 * Places the forged tugsten block in the loaded level and checks its state's numeric properties at
 * that position. It then checks one property of the bedrock ore's default state.
 */
package net.mcreator.umbreakeablereworked.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksTest {
	@Test
	void forgedTugstenBlockAndOresHaveTheirProperties() {
		Game.load();
		ServerLevel level = Game.level();
		// A fixed position away from the origin; the block is placed there with flag 3 and read
		// back before any assertion.
		BlockPos pos = new BlockPos(100, 64, 0);
		level.m_7731_(pos, UmbreakeableReworkedModBlocks.FORGED_TUGSTEN_BLOCK.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		assertEquals(5f, state.m_60800_(level, pos));
		assertEquals(20f, state.m_60734_().m_7325_());
		assertTrue(state.m_60834_());
		assertEquals(15, state.m_60739_(level, pos));
		// This line reads only the default state of BEDROCK_ORE and never places it in the level.
		assertTrue(UmbreakeableReworkedModBlocks.BEDROCK_ORE.get().m_49966_().m_60834_());
	}
}
