/*
 * Defines the obsidian_pickaxe item. initElements queues a supplier that builds a PickaxeItem
 * around an inline item tier, and Forge injects the registered item into the holder field.
 */
package net.mcreator.umbreakeablereworked.item;

import net.mcreator.umbreakeablereworked.UmbreakeableReworkedModElements;
import net.mcreator.umbreakeablereworked.itemgroup.UmbreakeableItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UmbreakeableReworkedModElements.ModElement.Tag
public class ObsidianPicaxeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * The id must match the namespace plus the name given to setRegistryName, or the field stays
	 * null.
	 */
	@ObjectHolder("umbreakeable_reworked:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPicaxeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// 1 is PickaxeItem's integer attack damage and -2.8f its attack speed, the same modifiers
		// the tugsten pickaxe uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
