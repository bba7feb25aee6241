/*
 * Plain item with no behavior of its own, set up with m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketAdamantium0Item extends Item {
	public ConcreteBucketAdamantium0Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
