/*
 * Item with no behavior of its own, given only m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketTugsten1Item extends Item {
	public ConcreteBucketTugsten1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
