/*
 * Defines the tugsten_axe item. initElements queues a supplier that wraps an inline tier in an
 * AxeItem, and Forge injects the registered item into the holder field.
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
public class TugstenAxeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("umbreakeable_reworked:tugsten_axe")
	public static final Item block = null;

	public TugstenAxeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// AxeItem gets attack damage 1f and attack speed -3.1f, against -2.9f for the obsidian
		// axe. The empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("tugsten_axe"));
	}
}
