/*
 * Encodes a molder button press as buttonID, x, y, z, in a fixed order shared by buffer and the
 * buffer constructor. On receipt, the press is queued onto the main thread, where MoldProcedure
 * reshapes the sender's open molder menu. registerMessage hands the encoder, decoder and handler
 * to UmbreakeableReworkedMod during common setup on the mod bus.
 */
package net.mcreator.umbreakeablereworked.network;

import java.util.function.Supplier;

import net.mcreator.umbreakeablereworked.UmbreakeableReworkedMod;
import net.mcreator.umbreakeablereworked.procedures.MoldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MolderGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MolderGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MolderGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MolderGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MolderGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Captures the sender through getSender and runs the action later via enqueueWork.
		// setPacketHandled is called straight away, without waiting for that work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only buttonID reaches MoldProcedure, which uses it as an index into its ten PIECES
		// names.
		MoldProcedure.execute(entity, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UmbreakeableReworkedMod.addNetworkMessage(MolderGuiButtonMessage.class, MolderGuiButtonMessage::buffer, MolderGuiButtonMessage::new, MolderGuiButtonMessage::handler);
	}
}
