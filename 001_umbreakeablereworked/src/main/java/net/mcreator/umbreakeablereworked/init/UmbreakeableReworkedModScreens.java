/*
 * During client setup, on the physical client only, passes each of the three menu types from
 * UmbreakeableReworkedModMenus, together with its screen class's constructor, to
 * MenuScreens.m_96206_.
 */
package net.mcreator.umbreakeablereworked.init;

import net.mcreator.umbreakeablereworked.client.gui.IndustrialFurnaceGuiScreen;
import net.mcreator.umbreakeablereworked.client.gui.MolderGui2Screen;
import net.mcreator.umbreakeablereworked.client.gui.MolderGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client screen classes
 * it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UmbreakeableReworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, so enqueueWork defers these
		// calls to it. The menu types' get() succeeds here because registration has finished
		// before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UmbreakeableReworkedModMenus.INDUSTRIAL_FURNACE_GUI.get(), IndustrialFurnaceGuiScreen::new);
			MenuScreens.m_96206_(UmbreakeableReworkedModMenus.MOLDER_GUI.get(), MolderGuiScreen::new);
			MenuScreens.m_96206_(UmbreakeableReworkedModMenus.MOLDER_GUI_2.get(), MolderGui2Screen::new);
		});
	}
}
