/*
 * Places a furnace backed by IndustrialFurnaceBlockEntity and keeps it running. Placing the block
 * calls m_186460_ with this block and 20, and each m_213897_ run executes
 * IndustrialFurnaceUpdateTickProcedure at the block's coordinates and makes the same call again,
 * so one placement starts a repeating cycle. Using the block on the server opens
 * IndustrialFurnaceGuiMenu for that position, and replacing the block with another one drops its
 * contents.
 */
package net.mcreator.umbreakeablereworked.block;

import io.netty.buffer.Unpooled;

import net.mcreator.umbreakeablereworked.block.entity.IndustrialFurnaceBlockEntity;
import net.mcreator.umbreakeablereworked.procedures.IndustrialFurnaceUpdateTickProcedure;
import net.mcreator.umbreakeablereworked.world.inventory.IndustrialFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class IndustrialFurnaceBlock extends Block implements EntityBlock {
	public IndustrialFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeating cycle that m_213897_ keeps going.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// What the furnace holds drops where it stood, as with the game's own furnace.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof IndustrialFurnaceBlockEntity furnace)
			Containers.m_19002_(world, pos, furnace);
		// Runs after the drop. The block-type comparison above keeps the contents in place when
		// only the state of this same furnace changes, and drops them only when another block
		// takes its place.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		IndustrialFurnaceUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Making the call again after the procedure keeps the cycle going; without it, updates
		// would stop after the first run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the screen; the client falls through, and both sides return
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Industrial Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads the furnace position from a fresh buffer holding pos, the
					// same position passed to openScreen below.
					return new IndustrialFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Gives every placed furnace its own three-slot IndustrialFurnaceBlockEntity, which holds the
	 * items that m_6810_ drops.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IndustrialFurnaceBlockEntity(pos, state);
	}
}
