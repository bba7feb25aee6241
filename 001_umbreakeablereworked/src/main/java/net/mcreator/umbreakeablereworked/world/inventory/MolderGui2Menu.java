package net.mcreator.umbreakeablereworked.world.inventory;

import java.util.HashMap;

import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The molder's second GUI: the same slots as MolderGuiMenu, under its own menu type and state.
 */
public class MolderGui2Menu extends MolderGuiMenu {
	/**
	 * This map hides MolderGuiMenu.guistate, so each GUI keeps its own state.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MolderGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Passing its own menu type reuses the parent's slots and its return-on-close behavior.
		super(UmbreakeableReworkedModMenus.MOLDER_GUI_2.get(), id, inv, extraData);
	}
}
