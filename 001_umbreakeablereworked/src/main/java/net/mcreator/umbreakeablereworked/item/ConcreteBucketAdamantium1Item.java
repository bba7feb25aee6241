/*
 * Item with no behavior of its own; its one setting is m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketAdamantium1Item extends Item {
	public ConcreteBucketAdamantium1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
