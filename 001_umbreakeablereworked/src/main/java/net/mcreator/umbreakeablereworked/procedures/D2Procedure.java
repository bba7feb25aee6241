/*
 * True when slot 1 of the furnace at (x, y, z) holds Items.f_42200_, the fuel the update tick
 * accepts for every ore, obsidian included.
 */
package net.mcreator.umbreakeablereworked.procedures;

import net.mcreator.umbreakeablereworked.block.entity.IndustrialFurnaceBlockEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class D2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return IndustrialFurnaceBlockEntity.getItem(world, x, y, z, 1).m_150930_(Items.f_42200_);
	}
}
