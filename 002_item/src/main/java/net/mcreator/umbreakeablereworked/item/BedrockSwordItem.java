/*
 * Defines the bedrock_sword item. initElements queues a supplier that builds a SwordItem from an
 * inline item tier. After Forge registers that item, it injects it into the holder field.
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
public class BedrockSwordItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once the item is registered. The null initializer
	 * only satisfies the compiler, so the field reads null before registration.
	 */
	@ObjectHolder("umbreakeable_reworked:bedrock_sword")
	public static final Item block = null;

	public BedrockSwordItem(UmbreakeableReworkedModElements instance) {
		// Passes a number to the base element; each element class here passes a distinct one.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The 3 and -2.4f after the
		// tier are SwordItem's integer attack damage and float attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("bedrock_sword"));
	}
}
