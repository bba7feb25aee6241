/*
 * Registers the mod's three menu types in a Forge DeferredRegister for menus under the
 * umbreakeable_reworked namespace. Each type is built with IForgeMenuType.create from a menu
 * constructor reference. UmbreakeableReworkedModScreens later reads these same RegistryObjects on
 * the client.
 */
package net.mcreator.umbreakeablereworked.init;

import net.mcreator.umbreakeablereworked.world.inventory.IndustrialFurnaceGuiMenu;
import net.mcreator.umbreakeablereworked.world.inventory.MolderGui2Menu;
import net.mcreator.umbreakeablereworked.world.inventory.MolderGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbreakeableReworkedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "umbreakeable_reworked");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf of extra data from the server, so each referenced constructor must accept
	 * those three arguments.
	 */
	public static final RegistryObject<MenuType<IndustrialFurnaceGuiMenu>> INDUSTRIAL_FURNACE_GUI = REGISTRY.register("industrial_furnace_gui", () -> IForgeMenuType.create(IndustrialFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<MolderGuiMenu>> MOLDER_GUI = REGISTRY.register("molder_gui", () -> IForgeMenuType.create(MolderGuiMenu::new));
	public static final RegistryObject<MenuType<MolderGui2Menu>> MOLDER_GUI_2 = REGISTRY.register("molder_gui_2", () -> IForgeMenuType.create(MolderGui2Menu::new));
}
