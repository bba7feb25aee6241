// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.20.1): the stand-in has no repairing.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
