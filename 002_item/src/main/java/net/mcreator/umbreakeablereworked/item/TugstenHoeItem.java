/*
 * Defines the tugsten_hoe item. A queued supplier wraps an inline tier in a HoeItem, and Forge
 * injects the registered item into the holder field.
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
public class TugstenHoeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Holds null until Forge fills it after registration.
	 */
	@ObjectHolder("umbreakeable_reworked:tugsten_hoe")
	public static final Item block = null;

	public TugstenHoeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single float after the tier, its attack speed. The
		// tugsten hoe passes -1f, where the obsidian hoe passes 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("tugsten_hoe"));
	}
}
