/*
 * Drives the industrial furnace through the Game harness. open() places and uses the block and
 * fills the opened menu with ore, fuel and the empty bucket. The tests then advance ticks and read
 * the block entity's slots and its "progress" value in persistent data. Each test places its
 * furnace at its own x, 300 to 303, so no two tests share a block.
 */
package net.mcreator.umbreakeablereworked.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.umbreakeablereworked.block.entity.IndustrialFurnaceBlockEntity;
import net.mcreator.umbreakeablereworked.client.gui.IndustrialFurnaceGuiScreen;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModBlocks;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModItems;
import net.mcreator.umbreakeablereworked.procedures.C1Procedure;
import net.mcreator.umbreakeablereworked.procedures.DetectmagmaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Game;

class IndustrialFurnaceTest {
	private static final String SCREENS = "umbreakeable_reworked:textures/screens/";

	/**
	 * Places a furnace, has the player use it and puts two ores, two fuels and the empty bucket in
	 * through the opened menu.
	 */
	private static IndustrialFurnaceBlockEntity open(BlockPos pos, ItemLike ore, ItemLike fuel) {
		Game.load();
		Block block = UmbreakeableReworkedModBlocks.INDUSTRIAL_FURNACE.get();
		Game.level().m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), Game.level(), pos, Game.player(), InteractionHand.MAIN_HAND, null);
		// The menu's slots 0 to 2 are the block entity's slots 0 to 2, which the tests read back
		// directly.
		Game.player().f_36096_.m_38853_(0).m_5852_(new ItemStack(ore, 2));
		Game.player().f_36096_.m_38853_(1).m_5852_(new ItemStack(fuel, 2));
		Game.player().f_36096_.m_38853_(2).m_5852_(new ItemStack(UmbreakeableReworkedModItems.CONCRETE_BUCKET.get()));
		return (IndustrialFurnaceBlockEntity) Game.level().m_7702_(pos);
	}

	@Test
	void smeltingFillsTheBucketAfterSixteenStepsAndIsSavedWithTheBlock() {
		BlockPos pos = new BlockPos(300, 64, 0);
		IndustrialFurnaceBlockEntity furnace = open(pos, UmbreakeableReworkedModItems.ADAMANTIUM_ORE.get(), Items.f_42258_);
		// 16 × 20 = 320 ticks gives 16 progress steps, one per 20 ticks, which is the last count
		// before the bucket fills.
		Game.tick(16 * 20);
		assertEquals(16, furnace.getPersistentData().m_128459_("progress"));
		// The same value also rides in the ForgeData compound of the packet's tag.
		assertEquals(16, furnace.m_58483_().m_131708_().m_128469_("ForgeData").m_128459_("progress"));
		assertTrue(furnace.m_8020_(2).m_150930_(UmbreakeableReworkedModItems.CONCRETE_BUCKET.get()));
		// One more step fills the bucket, takes one ore and one fuel (2 to 1) and resets progress
		// to 0.
		Game.tick(20);
		assertTrue(furnace.m_8020_(2).m_150930_(UmbreakeableReworkedModItems.CONCRETE_BUCKET_ADAMANTIUM_3.get()));
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		assertEquals(0, furnace.getPersistentData().m_128459_("progress"));
		// A fresh block entity loaded from the saved tag must show the filled bucket, the spent
		// ore and the reset progress.
		IndustrialFurnaceBlockEntity loaded = new IndustrialFurnaceBlockEntity(pos, Game.level().m_8055_(pos));
		loaded.m_142466_(furnace.m_187482_());
		assertTrue(loaded.m_8020_(2).m_150930_(UmbreakeableReworkedModItems.CONCRETE_BUCKET_ADAMANTIUM_3.get()));
		assertEquals(1, loaded.m_8020_(0).m_41613_());
		assertEquals(0, loaded.getPersistentData().m_128459_("progress"));
	}

	@Test
	void obsidianBurnsWithACoalBlockOnly() {
		IndustrialFurnaceBlockEntity furnace = open(new BlockPos(301, 64, 0), Items.f_41999_, Items.f_42258_);
		// 340 ticks is past the 16 steps a fill needs, yet with this fuel progress never starts.
		Game.tick(17 * 20);
		assertEquals(0, furnace.getPersistentData().m_128459_("progress"));
		assertTrue(furnace.m_8020_(2).m_150930_(UmbreakeableReworkedModItems.CONCRETE_BUCKET.get()));
		// One coal block (Items.f_42200_, which drops as minecraft:coal_block in the next test)
		// replaces the fuel and is used up by the fill.
		furnace.m_6836_(1, new ItemStack(Items.f_42200_));
		Game.tick(17 * 20);
		assertTrue(furnace.m_8020_(2).m_150930_(UmbreakeableReworkedModItems.CONCRETE_BUCKET_OBSIDIAN_3.get()));
		assertTrue(furnace.m_8020_(1).m_41619_());
	}

	@Test
	void breakingTheFurnaceDropsWhatItHolds() {
		BlockPos pos = new BlockPos(303, 64, 0);
		open(pos, UmbreakeableReworkedModItems.TUGSTEN_ORE.get(), Items.f_42200_);
		Game.level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		List<String> dropped = new ArrayList<>();
		// Each item entity's stack prints as its count and id, e.g. "2 minecraft:coal_block".
		for (Entity entity : Game.level().m_8583_())
			if (entity instanceof ItemEntity item)
				dropped.add(item.m_32055_().toString());
		assertTrue(dropped.containsAll(List.of("2 umbreakeable_reworked:tugsten_ore", "2 minecraft:coal_block", "1 umbreakeable_reworked:concrete_bucket")), dropped.toString());
	}

	@Test
	void screenDrawsTheStagesAndTooltipsAndEscapeClosesIt() {
		open(new BlockPos(302, 64, 0), UmbreakeableReworkedModItems.ADAMANTIUM_ORE.get(), Items.f_42258_);
		IndustrialFurnaceGuiScreen screen = assertInstanceOf(IndustrialFurnaceGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// 100 ticks gives five steps, which the stage textures c1 to c5 show below.
		Game.tick(5 * 20);
		// Minecraft.m_91087_() opens screens at 480 by 270, so left = (480 - 176) / 2 = 152 and
		// top = (270 - 166) / 2 = 52.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		GuiGraphics graphics = new GuiGraphics();
		// The mouse at (left + 70, top + 20) hovers the ore slot; (left + 95, top + 20) below
		// hovers the fuel slot.
		screen.m_88315_(graphics, left + 70, top + 20, 0);
		List<String> blits = graphics.blits;
		for (String texture : List.of("c1", "c2", "c3", "c4", "c5", "mmm2", "mmm3"))
			assertTrue(blits.contains(SCREENS + texture + ".png"), texture);
		assertFalse(blits.contains(SCREENS + "c6.png"));
		assertFalse(blits.contains(SCREENS + "mmm.png"));
		assertEquals(List.of("Tugsten,Obsidian,Adamantium,Bedrock"), graphics.tooltips);
		GuiGraphics fuel = new GuiGraphics();
		screen.m_88315_(fuel, left + 95, top + 20, 0);
		assertEquals(List.of("Fuel Slot (Obsidian requires a Coal Block)"), fuel.tooltips);
		// Both procedures report false 16 blocks above the furnace, at (302, 80, 0).
		assertFalse(C1Procedure.execute(Game.level(), 302, 80, 0));
		assertFalse(DetectmagmaProcedure.execute(Game.level(), 302, 80, 0));
		// Escape closes the screen and sets f_36096_ back to f_36095_.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Game.player().f_36095_, Game.player().f_36096_);
	}
}
