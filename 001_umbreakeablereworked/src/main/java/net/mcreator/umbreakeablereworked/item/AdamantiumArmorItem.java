/*
 * Defines one adamantium armor material, built anew for each piece, and four nested subclasses
 * that fix the piece type. Per-slot numbers come from four-entry arrays indexed in the slot order
 * given below, and every piece takes its texture from the same a__layer files.
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AdamantiumArmorItem extends ArmorItem {
	public AdamantiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Chest, index 2, gives 16 × 50 = 800. The arrays hold exactly four entries, so the
			// index must stay within 0 to 3.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot in the order feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			// Same slot order as above: chest gets 9, legs 7, and boots and helmet 4 each.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "adamantium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Leggings use layer 2 and the other three pieces use layer 1, so the texture set needs both
	 * files.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "umbreakeable_reworked:textures/models/armor/a__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	/**
	 * Each nested class passes a fresh, empty Item.Properties, so the four pieces differ only in
	 * type.
	 */
	public static class Helmet extends AdamantiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AdamantiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AdamantiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AdamantiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
