/*
 * Plain item, with m_41487_(1) as its sole property.
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketBedrock3Item extends Item {
	public ConcreteBucketBedrock3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
