/*
 * Registers the single block entity type, the furnace's, under the mod's namespace; the mod's
 * constructor hooks this REGISTRY onto the event bus.
 */
package net.mcreator.umbreakeablereworked.init;

import net.mcreator.umbreakeablereworked.block.entity.IndustrialFurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbreakeableReworkedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "umbreakeable_reworked");
	/**
	 * The block lookup sits inside the supplier, so it resolves only when the registry runs the
	 * supplier, not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<IndustrialFurnaceBlockEntity>> INDUSTRIAL_FURNACE = REGISTRY.register("industrial_furnace",
			() -> BlockEntityType.Builder.m_155273_(IndustrialFurnaceBlockEntity::new, UmbreakeableReworkedModBlocks.INDUSTRIAL_FURNACE.get()).m_58966_(null));
}
