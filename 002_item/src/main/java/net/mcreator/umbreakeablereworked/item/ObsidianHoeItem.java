/*
 * Defines the obsidian_hoe item. Its supplier wraps an inline tier in a HoeItem, and Forge injects
 * the result into the holder field once it is registered.
 */
package net.mcreator.umbreakeablereworked.item;

import net.mcreator.umbreakeablereworked.UmbreakeableReworkedModElements;
import net.mcreator.umbreakeablereworked.itemgroup.UmbreakeableItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UmbreakeableReworkedModElements.ModElement.Tag
public class ObsidianHoeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Holds null until Forge fills it after registration.
	 */
	@ObjectHolder("umbreakeable_reworked:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes one float after the tier, the attack speed. The int
		// literal 0 is widened to 0.0f, unlike the -1f used by the tugsten hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
