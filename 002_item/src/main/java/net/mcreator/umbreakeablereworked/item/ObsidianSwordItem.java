/*
 * Defines the obsidian_sword item. initElements queues a supplier that builds a SwordItem around
 * an inline item tier, and Forge later injects the registered item into the holder field.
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
public class ObsidianSwordItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Forge fills this field after registration; before that it reads null.
	 */
	@ObjectHolder("umbreakeable_reworked:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(UmbreakeableReworkedModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Passes the same modifiers as the bedrock sword, 3 for damage and -2.4f for speed, so the
		// two swords differ only in their tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
