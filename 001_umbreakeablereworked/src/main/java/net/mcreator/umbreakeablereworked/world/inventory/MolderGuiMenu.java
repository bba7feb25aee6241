/*
 * Keeps the molder's items in a three-slot container owned by each menu instance rather than by a
 * block, so every opening starts empty. The protected constructor takes the menu type, which lets
 * MolderGui2Menu reuse the same layout under its own type. MoldProcedure finds the open menu
 * through the player's f_36096_ field and edits slots 0 to 2 directly.
 */
package net.mcreator.umbreakeablereworked.world.inventory;

import java.util.HashMap;

import net.mcreator.umbreakeablereworked.init.UmbreakeableReworkedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The molder's menu: slots 0 and 1 take the concrete buckets, slot 2 is the output. The molder
 * keeps no items: on close they go back to the player.
 */
public class MolderGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created once per menu. x, y and z are stored, but no slot is tied to the block at that
	 * position.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public MolderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(UmbreakeableReworkedModMenus.MOLDER_GUI.get(), id, inv, extraData);
	}

	protected MolderGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 7, 38));
		this.m_38897_(new Slot(internal, 1, 7, 60));
		this.m_38897_(new Slot(internal, 2, 151, 48));
		// The player rows start at y 114, 30 pixels lower than the furnace menu's 84, and the
		// hotbar sits at 172 instead of 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 114 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 172));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
