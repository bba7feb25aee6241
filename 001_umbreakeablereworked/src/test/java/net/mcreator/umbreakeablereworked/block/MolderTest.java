/*
 * Opens the molder through the Game harness, presses its buttons by name through the menu class's
 * static guistate map, and checks slots 0 to 2 of the server menu. A press moves a filled bucket
 * down one level (3 to 2, and 1 to the empty bucket) and puts the molded item in slot 2. A full
 * slot 2 blocks the press. Sneaking while using the block opens the second menu and screen
 * instead.
 */
package net.mcreator.umbreakeablereworked.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.umbreakeablereworked.client.gui.MolderGui2Screen;
import net.mcreator.umbreakeablereworked.client.gui.MolderGuiScreen;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModBlocks;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModItems;
import net.mcreator.umbreakeablereworked.world.inventory.MolderGui2Menu;
import net.mcreator.umbreakeablereworked.world.inventory.MolderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class MolderTest {
	/**
	 * Places a molder and has the player use it, sneaking or not; the server's menu.
	 */
	private static MolderGuiMenu open(BlockPos pos, boolean sneaking) {
		Game.load();
		Block block = UmbreakeableReworkedModBlocks.MOLDER.get();
		Game.level().m_7731_(pos, block.m_49966_(), 3);
		// Sneaking is set only around the use call and cleared after, so the player does not stay
		// sneaking for later uses.
		Game.player().m_20260_(sneaking);
		block.m_6227_(block.m_49966_(), Game.level(), pos, Game.player(), InteractionHand.MAIN_HAND, null);
		Game.player().m_20260_(false);
		// The menu is read back from the player; after a sneaking use it is a MolderGui2Menu, a
		// subtype of MolderGuiMenu.
		return (MolderGuiMenu) Game.player().f_36096_;
	}

	/**
	 * The press runs the button's action directly; a name missing from guistate gives null and
	 * fails with a NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	private static void assertHolds(MolderGuiMenu menu, int slot, RegistryObject<Item> item) {
		// The failure message is built only when the check fails, and names the slot and what it
		// holds.
		assertTrue(menu.m_38853_(slot).m_7993_().m_150930_(item.get()), () -> "slot " + slot + " holds " + menu.m_38853_(slot).m_7993_());
	}

	@Test
	void swordButtonMoldsOneLevelOfTheBucketOnTheServer() {
		MolderGuiMenu menu = open(new BlockPos(400, 64, 0), false);
		MolderGuiScreen screen = assertInstanceOf(MolderGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The first screen adds exactly these ten buttons, in this order.
		assertEquals(List.of("Sword", "Hoe", "Pickaxe", "Axe", "Shovel", "Boots", "Helmet", "Leggings", "Chestplate", "Hammer"),
				screen.f_169369_.stream().map(button -> ((Button) button).m_6035_().getString()).toList());
		menu.m_38853_(0).m_5852_(stack(UmbreakeableReworkedModItems.CONCRETE_BUCKET_TUGSTEN_3));
		// button_33 molds a sword from slot 0: the level-3 tugsten bucket drops to level 2.
		press(MolderGuiMenu.guistate, "button_33");
		assertHolds(menu, 2, UmbreakeableReworkedModItems.TUGSTEN_SWORD);
		assertHolds(menu, 0, UmbreakeableReworkedModItems.CONCRETE_BUCKET_TUGSTEN_2);
	}

	@Test
	void aFullOutputBlocksMoldingAndTheLastLevelLeavesTheEmptyBucket() {
		MolderGuiMenu menu = open(new BlockPos(401, 64, 0), false);
		menu.m_38853_(0).m_5852_(stack(UmbreakeableReworkedModItems.CONCRETE_BUCKET_TUGSTEN_3));
		menu.m_38853_(2).m_5852_(stack(UmbreakeableReworkedModItems.TUGSTEN_SWORD));
		// With a sword already in slot 2, button_331 changes nothing.
		press(MolderGuiMenu.guistate, "button_331");
		assertHolds(menu, 2, UmbreakeableReworkedModItems.TUGSTEN_SWORD);
		assertHolds(menu, 0, UmbreakeableReworkedModItems.CONCRETE_BUCKET_TUGSTEN_3);
		menu.m_38853_(0).m_5852_(stack(UmbreakeableReworkedModItems.CONCRETE_BUCKET));
		menu.m_38853_(1).m_5852_(stack(UmbreakeableReworkedModItems.CONCRETE_BUCKET_BEDROCK_1));
		menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
		// Slot 0 holds an empty bucket, so the level-1 bedrock bucket in slot 1 is used and
		// becomes the empty bucket.
		press(MolderGuiMenu.guistate, "button_631");
		assertHolds(menu, 2, UmbreakeableReworkedModItems.BEDROCK_HAMMER);
		assertHolds(menu, 1, UmbreakeableReworkedModItems.CONCRETE_BUCKET);
		assertHolds(menu, 0, UmbreakeableReworkedModItems.CONCRETE_BUCKET);
	}

	@Test
	void sneakingOpensTheSecondGuiAndClosingGivesTheItemsBack() {
		MolderGuiMenu menu = assertInstanceOf(MolderGui2Menu.class, open(new BlockPos(402, 64, 0), true));
		MolderGui2Screen screen = assertInstanceOf(MolderGui2Screen.class, Minecraft.m_91087_().f_91080_);
		menu.m_38853_(0).m_5852_(stack(UmbreakeableReworkedModItems.CONCRETE_BUCKET_OBSIDIAN_3));
		press(MolderGui2Menu.guistate, "button_43");
		assertHolds(menu, 2, UmbreakeableReworkedModItems.OBSIDIAN_ARMOR_HELMET);
		// 256 is the Escape key; closing hands the menu's items back to the player's inventory.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		Inventory inventory = Game.player().m_150109_();
		List<Item> held = IntStream.range(0, inventory.m_6643_()).mapToObj(i -> inventory.m_8020_(i).m_41720_()).toList();
		assertTrue(held.contains(UmbreakeableReworkedModItems.OBSIDIAN_ARMOR_HELMET.get()));
		assertTrue(held.contains(UmbreakeableReworkedModItems.CONCRETE_BUCKET_OBSIDIAN_2.get()));
	}
}
