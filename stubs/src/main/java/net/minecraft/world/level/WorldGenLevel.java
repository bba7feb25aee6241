// Stand-in for net.minecraft.world.level.WorldGenLevel (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
