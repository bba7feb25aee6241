/*
 * Registers the adamantium axe. initElements queues a supplier in elements.items that builds an
 * AxeItem from an inline IItemTier of constant values, and Forge fills the holder field with the
 * registered item afterwards.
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
public class AdamantiumAxeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as adamantium_axe.
	 */
	@ObjectHolder("umbreakeable_reworked:adamantium_axe")
	public static final Item block = null;
	public AdamantiumAxeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The 1.0f and -3f after the tier are
		// AxeItem's attack damage and attack speed modifiers. The tier repeats the other
		// adamantium tools' values except its third, 8.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("adamantium_axe"));
	}
}
