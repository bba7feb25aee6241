package net.mcreator.umbreakeablereworked.procedures;

import net.mcreator.umbreakeablereworked.world.inventory.MolderGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Both molder GUIs: button b turns one level of the first filled concrete bucket into the piece
 * beside that button, while the output slot is empty.
 */
public class MoldProcedure {
	/**
	 * buttonID indexes this array, so it must lie from 0 to 9. Button order in both GUIs must
	 * match this order.
	 */
	private static final String[] PIECES = {"sword", "hoe", "pickaxe", "axe", "shovel", "armor_boots", "armor_helmet", "armor_leggings", "armor_chestplate", "hammer"};

	public static void execute(Entity entity, int buttonID) {
		// Nothing happens unless the player has a MolderGuiMenu open and output slot 2 is empty.
		if (!(entity instanceof Player player) || !(player.f_36096_ instanceof MolderGuiMenu menu) || menu.m_38853_(2).m_6657_())
			return;
		// Slot 0 is tried before slot 1, and each press uses at most one bucket.
		for (int i = 0; i < 2; i++) {
			Slot input = menu.m_38853_(i);
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(input.m_7993_().m_41720_());
			// A filled bucket is concrete_bucket_<material>_<level>, level 3 being full.
			if (id.m_135827_().equals("umbreakeable_reworked") && id.m_135815_().matches("concrete_bucket_[a-z]+_[1-3]")) {
				String path = id.m_135815_();
				// For example, concrete_bucket_tugsten_3 gives material tugsten and level 3.
				// Button 0 yields tugsten_sword and leaves concrete_bucket_tugsten_2.
				String material = path.substring("concrete_bucket_".length(), path.length() - 2);
				int level = path.charAt(path.length() - 1) - '0';
				menu.m_38853_(2).m_5852_(item(material + "_" + PIECES[buttonID]));
				// A level 1 bucket goes back to the plain concrete_bucket, the one the furnace
				// refills.
				input.m_5852_(item(level == 1 ? "concrete_bucket" : "concrete_bucket_" + material + "_" + (level - 1)));
				return;
			}
		}
	}

	private static ItemStack item(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("umbreakeable_reworked", name)));
	}
}
