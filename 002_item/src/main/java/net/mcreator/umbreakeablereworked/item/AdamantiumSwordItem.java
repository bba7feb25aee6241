/*
 * Registers the adamantium sword. initElements queues a supplier in elements.items that builds a
 * SwordItem from an inline constant IItemTier, and Forge injects the registered item into the
 * holder field afterwards.
 */
package net.mcreator.umbreakeablereworked.item;

import net.mcreator.umbreakeablereworked.UmbreakeableReworkedModElements;
import net.mcreator.umbreakeablereworked.itemgroup.UmbreakeableItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UmbreakeableReworkedModElements.ModElement.Tag
public class AdamantiumSwordItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as adamantium_sword.
	 */
	@ObjectHolder("umbreakeable_reworked:adamantium_sword")
	public static final Item block = null;
	public AdamantiumSwordItem(UmbreakeableReworkedModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier is invoked. The 3 and -2.4f after the tier are
		// SwordItem's attack damage and attack speed modifiers. The tier differs from the other
		// adamantium tools only in its third value, 6.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("adamantium_sword"));
	}
}
