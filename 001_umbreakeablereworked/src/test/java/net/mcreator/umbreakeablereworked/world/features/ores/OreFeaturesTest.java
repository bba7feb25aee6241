/*
 * Runs the mod's three ore features, each looked up by the same id as its block, on a single block
 * of f_50069_ in two levels. Placement must succeed and set the ore only in Game.level(). In the
 * level Level.f_46429_ it must fail and leave f_50069_ in place.
 */
package net.mcreator.umbreakeablereworked.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class OreFeaturesTest {
	@Test
	void eachOrePlacesOnStoneInTheOverworldAndNotInTheNether() {
		Game.load();
		// x rises per placement, from 200 to 205 for three ores in two levels, so no position is
		// reused.
		int x = 200;
		for (String name : List.of("tugsten_ore", "adamantium_ore", "bedrock_ore")) {
			ResourceLocation id = new ResourceLocation("umbreakeable_reworked", name);
			OreFeature feature = (OreFeature) ForgeRegistries.FEATURES.getValue(id);
			Block ore = ForgeRegistries.BLOCKS.getValue(id);
			// The target test matches the block placed at pos, and 9 is the vein size passed to
			// OreConfiguration.
			OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), 9);
			for (ServerLevel level : List.of(Game.level(), Game.level(Level.f_46429_))) {
				BlockPos pos = new BlockPos(x++, 10, 0);
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				boolean overworld = level == Game.level();
				assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)), name);
				assertEquals(overworld ? ore : Blocks.f_50069_, level.m_8055_(pos).m_60734_(), name);
			}
		}
	}
}
