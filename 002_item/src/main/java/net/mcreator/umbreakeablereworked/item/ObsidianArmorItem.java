/*
 * Defines four obsidian armor pieces that share one armor material. initElements first builds the
 * material, then queues one supplier per slot: head, chest, legs and feet. Each supplier builds an
 * ArmorItem subclass that picks its own texture file, and names it to match a holder field below.
 * Forge injects the registered items into those four static fields, so they read null until
 * registration.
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
public class ObsidianArmorItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Each holder id is the mod namespace plus a name passed to setRegistryName below. Renaming
	 * only one side leaves the field null.
	 */
	@ObjectHolder("umbreakeable_reworked:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("umbreakeable_reworked:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("umbreakeable_reworked:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("umbreakeable_reworked:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(UmbreakeableReworkedModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single instance, so any value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 33.
				// For example, index 0 gives 13*33 = 429 and index 2 gives 16*33 = 528. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without a multiplier, so index 2 yields 8 and index 3
				// yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The empty ItemStack and type arguments are ignored; only the slot chooses the file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered, not the piece's own slot. LEGS
				// gives o__layer_2.png, and every other slot gives o__layer_1.png.
				return "umbreakeable_reworked:textures/models/armor/o__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/o__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/o__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/o__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
