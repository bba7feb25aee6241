/*
 * Registers the adamantium hoe. initElements queues a supplier in elements.items that builds a
 * HoeItem from an inline constant IItemTier, and Forge fills the holder field after registration.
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
public class AdamantiumHoeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as adamantium_hoe.
	 */
	@ObjectHolder("umbreakeable_reworked:adamantium_hoe")
	public static final Item block = null;
	public AdamantiumHoeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. This HoeItem takes one number
		// after the tier, 0. The tier's third value, -1f, is the only negative one among the
		// adamantium tiers, which otherwise share 2500, 10f, 5 and 18.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("adamantium_hoe"));
	}
}
