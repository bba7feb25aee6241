/*
 * Bedrock hammer built as a PickaxeItem, with an inline Tier equal to the bedrock pickaxe's.
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockHammerItem extends PickaxeItem {
	public BedrockHammerItem() {
		// Only the 5, -3.2f given to PickaxeItem differ from the bedrock pickaxe's 1, -2.8f; the
		// other hammers use the same pair.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -3.2f, new Item.Properties());
	}
}
