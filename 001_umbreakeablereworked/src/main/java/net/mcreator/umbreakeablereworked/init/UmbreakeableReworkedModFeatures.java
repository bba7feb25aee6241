/*
 * Registers the mod's three ore features under the umbreakeable_reworked namespace, giving ids
 * such as umbreakeable_reworked:tugsten_ore. Each feature class is passed as a constructor
 * reference, so its instance is built when the registry fires, not when this class loads.
 */
package net.mcreator.umbreakeablereworked.init;

import net.mcreator.umbreakeablereworked.world.features.ores.AdamantiumOreFeature;
import net.mcreator.umbreakeablereworked.world.features.ores.BedrockOreFeature;
import net.mcreator.umbreakeablereworked.world.features.ores.TugstenOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UmbreakeableReworkedModFeatures {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus, and calling get() on a
	 * RegistryObject before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"umbreakeable_reworked");
	public static final RegistryObject<Feature<?>> TUGSTEN_ORE = REGISTRY.register("tugsten_ore", TugstenOreFeature::new);
	public static final RegistryObject<Feature<?>> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", AdamantiumOreFeature::new);
	public static final RegistryObject<Feature<?>> BEDROCK_ORE = REGISTRY.register("bedrock_ore", BedrockOreFeature::new);
}
