/*
 * Plain item with no overrides; it sets only m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketObsidian1Item extends Item {
	public ConcreteBucketObsidian1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
