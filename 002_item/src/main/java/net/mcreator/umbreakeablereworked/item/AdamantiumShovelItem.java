/*
 * Registers the adamantium shovel. initElements queues a supplier in elements.items that builds a
 * ShovelItem from an inline constant IItemTier, and Forge injects the registered item into the
 * holder field after registration.
 */
package net.mcreator.umbreakeablereworked.item;

import net.mcreator.umbreakeablereworked.UmbreakeableReworkedModElements;
import net.mcreator.umbreakeablereworked.itemgroup.UmbreakeableItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UmbreakeableReworkedModElements.ModElement.Tag
public class AdamantiumShovelItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as adamantium_shovel.
	 */
	@ObjectHolder("umbreakeable_reworked:adamantium_shovel")
	public static final Item block = null;
	public AdamantiumShovelItem(UmbreakeableReworkedModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier is invoked. The 1.0f and -3f after the tier are
		// ShovelItem's attack damage and attack speed modifiers, the same pair the adamantium axe
		// passes. The tier equals the adamantium pickaxe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("adamantium_shovel"));
	}
}
