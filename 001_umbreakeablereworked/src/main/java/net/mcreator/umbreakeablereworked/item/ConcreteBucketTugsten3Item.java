/*
 * Behaviorless item whose one property call is m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketTugsten3Item extends Item {
	public ConcreteBucketTugsten3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
