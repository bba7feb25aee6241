/*
 * Plain item with no overrides, whose only setting is m_41487_(1).
 */
package net.mcreator.umbreakeablereworked.item;

import net.minecraft.world.item.Item;

public class ConcretebucketadamantiumItem extends Item {
	public ConcretebucketadamantiumItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
