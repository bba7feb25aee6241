/*
 * Plain item set up solely through m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketTugsten2Item extends Item {
	public ConcreteBucketTugsten2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
