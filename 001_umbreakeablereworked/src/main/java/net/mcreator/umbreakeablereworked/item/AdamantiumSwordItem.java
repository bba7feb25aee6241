/*
 * Sword on an inline Tier of fixed values; its m_6631_ returns 6.5f where the pickaxe, hammer and
 * shovel return 4f.
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumSwordItem extends SwordItem {
	public AdamantiumSwordItem() {
		// SwordItem gets 3 and -2.4f after the tier, the same pair the bedrock sword uses.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
