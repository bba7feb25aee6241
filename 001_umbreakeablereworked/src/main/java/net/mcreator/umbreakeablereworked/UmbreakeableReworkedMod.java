/*
 * Sets up the mod: the constructor hooks six deferred registries onto the mod event bus, and a
 * shared network channel takes message types through addNetworkMessage, which numbers them in the
 * order they are registered. The channel and the counter are static, so every caller shares one
 * numbering.
 */
package net.mcreator.umbreakeablereworked;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModBlockEntities;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModBlocks;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModFeatures;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModItems;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModMenus;
import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The string in this annotation has to stay equal to MODID.
 */
@Mod("umbreakeable_reworked")
public class UmbreakeableReworkedMod {
	public static final String MODID = "umbreakeable_reworked";

	public UmbreakeableReworkedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UmbreakeableReworkedModBlocks.REGISTRY.register(bus);
		UmbreakeableReworkedModBlockEntities.REGISTRY.register(bus);
		UmbreakeableReworkedModItems.REGISTRY.register(bus);
		UmbreakeableReworkedModFeatures.REGISTRY.register(bus);
		UmbreakeableReworkedModMenus.REGISTRY.register(bus);
		UmbreakeableReworkedModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A side accepts the other only when the other's version string equals PROTOCOL_VERSION, so
	 * changing "1" on one side alone makes client and server refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and rises by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order, so client and server must register the same message types in the same
	 * order; for example the third call gets id 2 on both sides only if the first two calls
	 * matched.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
