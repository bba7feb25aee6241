// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1): the 36 main slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Fills the stacks of the same item first, then the first empty slots; whether all of the stack
	 * found room.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		// An empty stack gives true here; Minecraft's add returns false.
		return stack.m_41619_();
	}

	/**
	 * What finds no room is lost: the stand-in's player drops nothing.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
