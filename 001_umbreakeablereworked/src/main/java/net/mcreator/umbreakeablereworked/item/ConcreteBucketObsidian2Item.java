/*
 * Behaviorless item whose properties carry just m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketObsidian2Item extends Item {
	public ConcreteBucketObsidian2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
