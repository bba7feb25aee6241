// Stand-in for net.minecraft.world.item.PickaxeItem (Minecraft 1.20.1): the stand-in deals no damage, so only the tier is kept.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
