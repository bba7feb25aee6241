/*
 * Defines the obsidian_axe item. initElements queues a supplier that wraps an inline item tier in
 * an AxeItem. After registration, Forge injects the item into the holder field.
 */
package net.mcreator.umbreakeablereworked.item;

import net.mcreator.umbreakeablereworked.UmbreakeableReworkedModElements;
import net.mcreator.umbreakeablereworked.itemgroup.UmbreakeableItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UmbreakeableReworkedModElements.ModElement.Tag
public class ObsidianAxeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("umbreakeable_reworked:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, attack damage 1f and attack speed -2.9f. The
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
