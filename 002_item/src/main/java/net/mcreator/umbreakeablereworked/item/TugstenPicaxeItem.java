/*
 * Defines the tugsten_pickaxe item. initElements queues a supplier that builds a PickaxeItem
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
public class TugstenPicaxeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * The id must equal the namespace plus the setRegistryName value, or injection never happens
	 * and the field stays null.
	 */
	@ObjectHolder("umbreakeable_reworked:tugsten_pickaxe")
	public static final Item block = null;

	public TugstenPicaxeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// 1 is the integer attack damage and -2.8f the attack speed, matching the obsidian
		// pickaxe, so the two differ only in their tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("tugsten_pickaxe"));
	}
}
