/*
 * Checks tier values, item classes, armor numbers and armor texture paths of the mod's registered
 * items.
 */
package net.mcreator.umbreakeablereworked.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void toolsHaveTheirTiers() {
		// The tugsten sword's tier gives 500 from m_6609_ and the bedrock pickaxe's tier gives
		// 3500.
		assertEquals(500, ((TieredItem) UmbreakeableReworkedModItems.TUGSTEN_SWORD.get()).m_43314_().m_6609_());
		assertEquals(3500, ((TieredItem) UmbreakeableReworkedModItems.BEDROCK_PICKAXE.get()).m_43314_().m_6609_());
		assertInstanceOf(HoeItem.class, UmbreakeableReworkedModItems.BEDROCK_HOE.get());
		assertEquals(1, UmbreakeableReworkedModItems.CONCRETE_BUCKET_BEDROCK_2.get().m_41459_());
	}

	@Test
	void armorHasItsDurabilityDefenseAndTexture() {
		ArmorItem chestplate = (ArmorItem) UmbreakeableReworkedModItems.BEDROCK_ARMOR_CHESTPLATE.get();
		// The bedrock chestplate gives 1120 from m_41462_ and 10 from m_40404_; the tugsten
		// leggings give 375.
		assertEquals(1120, chestplate.m_41462_());
		assertEquals(10, chestplate.m_40404_());
		ArmorItem leggings = (ArmorItem) UmbreakeableReworkedModItems.TUGSTEN_ARMOR_LEGGINGS.get();
		assertEquals(375, leggings.m_41462_());
		// The leggings use the layer_2 texture and the helmet uses layer_1. The entity and type
		// arguments are null, so the path must not depend on them.
		assertEquals("umbreakeable_reworked:textures/models/armor/e__layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
		ArmorItem helmet = (ArmorItem) UmbreakeableReworkedModItems.TUGSTEN_ARMOR_HELMET.get();
		assertEquals("umbreakeable_reworked:textures/models/armor/e__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
	}
}
