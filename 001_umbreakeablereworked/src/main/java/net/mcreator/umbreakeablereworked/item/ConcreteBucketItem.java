/*
 * Item that adds nothing beyond m_41487_(1) on its properties.
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcreteBucketItem extends Item {
	public ConcreteBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
