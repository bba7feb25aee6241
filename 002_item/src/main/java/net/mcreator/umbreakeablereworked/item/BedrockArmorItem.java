/*
 * Defines four bedrock armor pieces. initElements creates one shared IArmorMaterial and queues
 * four suppliers in elements.items, one for each slot: head, chest, legs and feet. Each supplier
 * builds an ArmorItem from that material when invoked. Forge injects the registered items into the
 * static holder fields after registration, so they are null until then.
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
public class BedrockArmorItem extends UmbreakeableReworkedModElements.ModElement {
	@ObjectHolder("umbreakeable_reworked:bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("umbreakeable_reworked:bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("umbreakeable_reworked:bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("umbreakeable_reworked:bedrock_armor_boots")
	public static final Item boots = null;
	public BedrockArmorItem(UmbreakeableReworkedModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so a change here affects every piece. Both
		// array methods index by slot.func_188454_b(), which must return 0 to 3 to avoid
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value for the index by 70 instead of the adamantium set's
				// 50: index 1 gives 15 * 70 = 1050, and index 2 gives 16 * 70 = 1120.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-index values unscaled, each one higher than the adamantium
				// values, so index 1 returns 8.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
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

			// Client-only under @OnlyIn(Dist.CLIENT), so server-side code must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armor";
			}

			// Returns 4f, where the adamantium material returns 3f.
			public float func_200901_e() {
				return 4f;
			}
		};
		// The lambda defers constructing the ArmorItem until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			// Picks the texture by the slot argument: LEGS yields b__layer_2.png, and every other
			// slot yields b__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/b__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/b__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_chestplate"));
		// Only this piece, when rendered in the LEGS slot, resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/b__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UmbreakeableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "umbreakeable_reworked:textures/models/armor/b__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_boots"));
	}
}
