package net.mcreator.umbreakeablereworked.block.entity;

import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The industrial furnace's three slots: 0 the ore, 1 the fuel, 2 the bucket. The smelting progress
 * is the number "progress" in the persistent data, which the update packet carries to the client's
 * screen.
 */
public class IndustrialFurnaceBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed at three slots. An index outside 0–2 throws.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public IndustrialFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(UmbreakeableReworkedModBlockEntities.INDUSTRIAL_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The whole saved data, slots included, goes to the client, so its screen can show the
		// slots as well as progress.
		return this.m_187482_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Empty only when all three slots are empty.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Takes up to count items out of the slot, or the empty stack if there are none.
		return ContainerHelper.m_18969_(stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Takes the whole stack and leaves the slot empty.
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	/**
	 * The furnace's progress at x, y, z, or 0 where no furnace stands.
	 */
	public static double getProgress(LevelAccessor world, double x, double y, double z) {
		// The coordinates round down to a block, so 2.9 and 2 name the same furnace. A furnace
		// with no "progress" key also gives 0.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof IndustrialFurnaceBlockEntity furnace ? furnace.getPersistentData().m_128459_("progress") : 0;
	}

	/**
	 * The stack in the given slot of the furnace at x, y, z, or the empty stack where no furnace
	 * stands.
	 */
	public static ItemStack getItem(LevelAccessor world, double x, double y, double z, int slot) {
		// slot must be 0–2 when a furnace is found, or the lookup throws.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof IndustrialFurnaceBlockEntity furnace ? furnace.m_8020_(slot) : ItemStack.f_41583_;
	}
}
