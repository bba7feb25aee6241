/*
 * Defines the obsidian_shovel item. A queued supplier wraps an inline tier in a ShovelItem, and
 * Forge injects the registered item into the static holder field.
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
public class ObsidianShovelItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_shovel.
	 */
	@ObjectHolder("umbreakeable_reworked:obsidian_shovel")
	public static final Item block = null;

	public ObsidianShovelItem(UmbreakeableReworkedModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack damage 1f and attack speed -3f. Construction waits until
		// the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
