/*
 * Loads the game through Game.load() and checks how many registry entries carry the mod's
 * namespace. It also checks that all three of the mod's menu types have a screen factory bound.
 */
package net.mcreator.umbreakeablereworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class UmbreakeableReworkedModTest {
	/**
	 * Counts only keys whose namespace equals MODID, so entries from vanilla or other mods never
	 * affect the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(UmbreakeableReworkedMod.MODID)).count();
	}

	@Test
	void loadingRegistersTheEntriesAndBindsTheScreens() {
		Game.load();
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		// These are exact counts, so adding or removing any item in the mod's namespace breaks
		// this assertion.
		assertEquals(62, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.FEATURES));
		assertEquals(3, count(ForgeRegistries.MENU_TYPES));
		assertTrue(MenuScreens.getScreenFactory(UmbreakeableReworkedModMenus.INDUSTRIAL_FURNACE_GUI.get()).isPresent());
		assertTrue(MenuScreens.getScreenFactory(UmbreakeableReworkedModMenus.MOLDER_GUI.get()).isPresent());
		assertTrue(MenuScreens.getScreenFactory(UmbreakeableReworkedModMenus.MOLDER_GUI_2.get()).isPresent());
	}
}
