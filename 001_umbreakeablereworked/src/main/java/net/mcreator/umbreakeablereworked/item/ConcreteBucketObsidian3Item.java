/*
 * Plain item whose single setting is m_41487_(1), with no overrides.
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketObsidian3Item extends Item {
	public ConcreteBucketObsidian3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
