/*
 * Registers one creative-mode tab under the umbreakeable_reworked namespace through a Forge
 * DeferredRegister. The tab's builder is given a component made by Component.m_237115_ from a
 * fixed key, an icon supplier that wraps the adamantium ore block in an ItemStack, and a callback
 * that hands entries to tabData one at a time. Every entry comes from
 * UmbreakeableReworkedModBlocks or UmbreakeableReworkedModItems, so each referenced entry must
 * already be registered by the time these suppliers run. Entries are passed in a fixed sequence:
 * ores, machines and buckets first, then one group per material.
 */
package net.mcreator.umbreakeablereworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UmbreakeableReworkedModTabs {
	/**
	 * Nothing is created until REGISTRY is registered with the mod event bus; the string is the
	 * namespace, so the tab's id becomes umbreakeable_reworked:umbreakeable.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"umbreakeable_reworked");
	/**
	 * The builder supplier and the lambdas inside it run later, so none of the
	 * RegistryObject.get() calls here happen while this class is being initialised.
	 */
	public static final RegistryObject<CreativeModeTab> UMBREAKEABLE = REGISTRY.register("umbreakeable",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.umbreakeable_reworked.umbreakeable")).m_257737_(() -> new ItemStack(UmbreakeableReworkedModBlocks.ADAMANTIUM_ORE.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are passed through m_5456_() before being handed to tabData,
						// while entries from the items register are passed as they are; the three
						// ore blocks lead the list.
						tabData.m_246326_(UmbreakeableReworkedModBlocks.ADAMANTIUM_ORE.get().m_5456_());
						tabData.m_246326_(UmbreakeableReworkedModBlocks.TUGSTEN_ORE.get().m_5456_());
						tabData.m_246326_(UmbreakeableReworkedModBlocks.BEDROCK_ORE.get().m_5456_());
						tabData.m_246326_(UmbreakeableReworkedModBlocks.MOLDER.get().m_5456_());
						tabData.m_246326_(UmbreakeableReworkedModBlocks.INDUSTRIAL_FURNACE.get().m_5456_());
						// The plain concrete bucket comes first, then the four _3 variants in the
						// order Adamantium, Tugsten, Obsidian, Bedrock, unlike the material groups
						// below, which run Tugsten, Obsidian, Adamantium, Bedrock.
						tabData.m_246326_(UmbreakeableReworkedModItems.CONCRETE_BUCKET.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.CONCRETE_BUCKET_ADAMANTIUM_3.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.CONCRETE_BUCKET_TUGSTEN_3.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.CONCRETE_BUCKET_OBSIDIAN_3.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.CONCRETE_BUCKET_BEDROCK_3.get());
						// Tugsten group: five tools, four armor pieces, then the forged block and
						// the hammer.
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_SWORD.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_PICKAXE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_AXE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_SHOVEL.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_HOE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_ARMOR_HELMET.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_ARMOR_BOOTS.get());
						// As in the Adamantium group, the Tugsten forged block sits between the
						// armor and the hammer.
						tabData.m_246326_(UmbreakeableReworkedModBlocks.FORGED_TUGSTEN_BLOCK.get().m_5456_());
						tabData.m_246326_(UmbreakeableReworkedModItems.TUGSTEN_HAMMER.get());
						// The Obsidian group puts its hammer right after the hoe and ends with the
						// forged block after the armor.
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_SWORD.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_PICKAXE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_AXE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_SHOVEL.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_HOE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_HAMMER.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_ARMOR_HELMET.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.OBSIDIAN_ARMOR_BOOTS.get());
						tabData.m_246326_(UmbreakeableReworkedModBlocks.FORGED_OBSIDIAN_BLOCK.get().m_5456_());
						// The Adamantium group repeats the Tugsten layout.
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_SWORD.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_PICKAXE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_AXE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_SHOVEL.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_HOE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_ARMOR_HELMET.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(UmbreakeableReworkedModBlocks.FORGED_ADAMANTIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(UmbreakeableReworkedModItems.ADAMANTIUM_HAMMER.get());
						// The Bedrock group closes the tab with its hammer followed by the forged
						// block, the reverse of the Tugsten and Adamantium order.
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_SWORD.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_PICKAXE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_AXE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_SHOVEL.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_HOE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_ARMOR_HELMET.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_ARMOR_BOOTS.get());
						tabData.m_246326_(UmbreakeableReworkedModItems.BEDROCK_HAMMER.get());
						tabData.m_246326_(UmbreakeableReworkedModBlocks.FORGED_BEDROCK_BLOCK.get().m_5456_());
					}).m_257652_());
}
