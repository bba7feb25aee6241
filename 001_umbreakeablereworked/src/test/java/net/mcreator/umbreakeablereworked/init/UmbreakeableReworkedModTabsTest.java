/*
 * Loads the game and checks the mod's creative tab: its title, and the count and order of its
 * display items.
 */
package net.mcreator.umbreakeablereworked.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class UmbreakeableReworkedModTabsTest {
	@Test
	void tabHasItsTitleAndEntriesInOrder() {
		Game.load();
		CreativeModeTab tab = UmbreakeableReworkedModTabs.UMBREAKEABLE.get();
		assertEquals("Umbreakeable", tab.m_40786_().getString());
		List<ItemStack> entries = List.copyOf(tab.m_261235_());
		// There are 54 items, so index 53 is the last and index 19 the twentieth.
		assertEquals(54, entries.size());
		assertEquals(UmbreakeableReworkedModItems.ADAMANTIUM_ORE.get(), entries.get(0).m_41720_());
		assertEquals(UmbreakeableReworkedModItems.FORGED_TUGSTEN_BLOCK.get(), entries.get(19).m_41720_());
		assertEquals(UmbreakeableReworkedModItems.FORGED_BEDROCK_BLOCK.get(), entries.get(53).m_41720_());
	}
}
