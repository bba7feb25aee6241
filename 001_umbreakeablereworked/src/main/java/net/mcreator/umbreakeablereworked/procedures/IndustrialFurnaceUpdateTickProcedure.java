package net.mcreator.umbreakeablereworked.procedures;

import net.mcreator.umbreakeablereworked.block.entity.IndustrialFurnaceBlockEntity;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every furnace tick: with an ore, its fuel and the empty concrete bucket in place, the progress
 * rises to 16; on the tick after, the bucket is filled with the ore's material and the ore and fuel
 * are used up. Where anything is missing, the progress returns to 0. The block update sends the
 * progress to the client's screen.
 */
public class IndustrialFurnaceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Without a furnace block entity at the position, nothing is read or stored.
		if (!(world.m_7702_(pos) instanceof IndustrialFurnaceBlockEntity furnace))
			return;
		Item ore = furnace.m_8020_(0).m_41720_();
		Item fuel = furnace.m_8020_(1).m_41720_();
		// Any other ore leaves material null, which resets progress below.
		String material = ore == UmbreakeableReworkedModItems.TUGSTEN_ORE.get() ? "tugsten"
				: ore == Items.f_41999_ ? "obsidian"
				: ore == UmbreakeableReworkedModItems.ADAMANTIUM_ORE.get() ? "adamantium"
				: ore == UmbreakeableReworkedModItems.BEDROCK_ORE.get() ? "bedrock" : null;
		// Obsidian requires a coal block; the other ores also burn with a magma block.
		boolean fueled = fuel == Items.f_42200_ || fuel == Items.f_42258_ && !"obsidian".equals(material);
		CompoundTag data = furnace.getPersistentData();
		// Until a run first stores it, the key is missing and reads as 0.
		double progress = data.m_128459_("progress");
		// Slot 2 must hold the empty concrete bucket. A filled bucket left there blocks the next
		// run and keeps progress at 0.
		if (material == null || !fueled || !furnace.m_8020_(2).m_150930_(UmbreakeableReworkedModItems.CONCRETE_BUCKET.get())) {
			progress = 0;
		} else if (progress < 16) {
			progress++;
		} else {
			// The result is the level 3 bucket. From 0, a run takes 16 counting ticks plus this
			// one, 17 ticks in all.
			furnace.m_6836_(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("umbreakeable_reworked", "concrete_bucket_" + material + "_3"))));
			// The ore and fuel stacks are shrunk only after the output is in place, one item each
			// per run.
			furnace.m_8020_(0).m_41774_(1);
			furnace.m_8020_(1).m_41774_(1);
			progress = 0;
		}
		data.m_128347_("progress", progress);
		// The block entity is marked changed so the new progress is saved with it.
		furnace.m_6596_();
		if (world instanceof Level level)
			level.m_7260_(pos, level.m_8055_(pos), level.m_8055_(pos), Block.f_152402_);
	}
}
