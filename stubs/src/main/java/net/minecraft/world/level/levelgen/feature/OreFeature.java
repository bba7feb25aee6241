// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature (Minecraft 1.20.1): a vein of one block, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the ore where the block at the origin matches the target; whether it placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// The rule test gets no random source here, unlike Minecraft.
		if (!config.target.m_213865_(level.m_8055_(origin), null))
			return false;
		return level.m_7731_(origin, config.state, 2);
	}
}
