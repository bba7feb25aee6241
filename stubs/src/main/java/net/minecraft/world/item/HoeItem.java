// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.20.1): the stand-in deals no damage, so only the tier is kept.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
