/*
 * Plain item whose only constructor setting is m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketBedrock1Item extends Item {
	public ConcreteBucketBedrock1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
