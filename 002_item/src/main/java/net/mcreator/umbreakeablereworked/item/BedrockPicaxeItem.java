/*
 * Registers the bedrock pickaxe. initElements queues a supplier in elements.items that builds a
 * PickaxeItem from an inline constant IItemTier, and Forge injects the registered item into the
 * holder field afterwards.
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
public class BedrockPicaxeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bedrock_pickaxe.
	 */
	@ObjectHolder("umbreakeable_reworked:bedrock_pickaxe")
	public static final Item block = null;
	public BedrockPicaxeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The 1 and -2.8f after the tier are PickaxeItem's attack
		// damage and attack speed modifiers, the same pair the adamantium pickaxe uses. The tier
		// matches the bedrock shovel's field for field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("bedrock_pickaxe"));
	}
}
