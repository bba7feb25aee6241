/*
 * True once the furnace's progress at the given position reaches 9, one below C10's inclusive
 * threshold.
 */
package net.mcreator.umbreakeablereworked.procedures;

import net.mcreator.umbreakeablereworked.block.entity.IndustrialFurnaceBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class C9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return IndustrialFurnaceBlockEntity.getProgress(world, x, y, z) >= 9;
	}
}
