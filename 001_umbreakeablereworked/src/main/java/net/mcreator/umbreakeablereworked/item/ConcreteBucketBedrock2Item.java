/*
 * Behaviorless item configured only with m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketBedrock2Item extends Item {
	public ConcreteBucketBedrock2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
