/*
 * Defines four tugsten armor pieces that share one armor material. initElements builds the
 * material, then queues a supplier for each slot: head, chest, legs and feet. Each supplier builds
 * an ArmorItem subclass that chooses its texture, and names it to match a holder field. Forge
 * injects the registered pieces into the four static fields afterwards, so they read null until
 * then.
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
public class TugstenArmorItem extends UmbreakeableReworkedModElements.ModElement {
	/**
	 * Each holder id is the mod namespace plus the setRegistryName value used below. If the two
	 * disagree, the field stays null.
	 */
	@ObjectHolder("umbreakeable_reworked:tugsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("umbreakeable_reworked:tugsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("umbreakeable_reworked:tugsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("umbreakeable_reworked:tugsten_armor_boots")
	public static final Item boots = null;

	public TugstenArmorItem(UmbreakeableReworkedModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four supplier lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the obsidian material, multiplied by 25 instead of
				// 33. For example, index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400.
				// Indexes beyond 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is one below the obsidian material's value at the same index. For
				// example, index 2 yields 7 here against 8 there.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tugsten_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Only the slot argument affects the returned path; the stack, entity and type are unused.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering in the LEGS slot selects e__layer_2.png, and every other slot selects
				// e__layer_1.png, whatever this piece's own slot is.
				return "umbreakeable_reworked:textures/models/armor/e__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("tugsten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/e__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("tugsten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/e__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("tugsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/e__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("tugsten_armor_boots"));
	}
}
