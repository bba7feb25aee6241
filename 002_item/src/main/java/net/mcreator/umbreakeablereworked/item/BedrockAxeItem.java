/*
 * Registers the bedrock axe. initElements queues a supplier in elements.items that builds an
 * AxeItem from an inline constant IItemTier, and Forge injects the registered item into the holder
 * field afterwards.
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
public class BedrockAxeItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bedrock_axe.
	 */
	@ObjectHolder("umbreakeable_reworked:bedrock_axe")
	public static final Item block = null;
	public BedrockAxeItem(UmbreakeableReworkedModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The 1.0f and -2.8f after the tier are AxeItem's attack
		// damage and attack speed modifiers; the adamantium axe passes -3f instead. The bedrock
		// tiers share 3500, 15f, 6 and 22, and this one's third value is 9.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9.5f;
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
		}, 1.0f, -2.8f, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
		}.setRegistryName("bedrock_axe"));
	}
}
