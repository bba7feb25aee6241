// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.20.1): the stand-in deals no damage, so only the tier is kept.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
