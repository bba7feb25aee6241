/*
 * Defines four adamantium armor pieces. initElements builds one anonymous IArmorMaterial and
 * queues four suppliers in elements.items, one for each slot: head, chest, legs and feet. Each
 * supplier creates an ArmorItem from that shared material. Forge fills the static holder fields
 * once the items are registered, so they read null before then.
 */
package net.mcreator.umbreakeablereworked.item;

import net.mcreator.umbreakeablereworked.UmbreakeableReworkedModElements;
import net.mcreator.umbreakeablereworked.itemgroup.UmbreakeableItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UmbreakeableReworkedModElements.ModElement.Tag
public class AdamantiumArmorItem extends UmbreakeableReworkedModElements.ModElement {
	@ObjectHolder("umbreakeable_reworked:adamantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("umbreakeable_reworked:adamantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("umbreakeable_reworked:adamantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("umbreakeable_reworked:adamantium_armor_boots")
	public static final Item boots = null;
	public AdamantiumArmorItem(UmbreakeableReworkedModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so editing a value here
		// changes every piece. Both array lookups index by slot.func_188454_b(), which must give 0
		// to 3, or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the base value for the index times 50: index 1 gives 15 * 50 = 750, and
				// index 3 gives 11 * 50 = 550. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the values unscaled, unlike the method above, so index 2 returns 9
				// directly.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each add stores a lambda, so the ArmorItem is constructed only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			// The layer follows the slot argument, not the piece: LEGS gives a__layer_2.png, and
			// every other slot gives a__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_chestplate"));
		// Leggings use the same override, so they get layer 2 only when asked with the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/a__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_boots"));
	}
}
