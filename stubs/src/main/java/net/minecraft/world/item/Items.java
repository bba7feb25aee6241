// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1): the items of the vanilla blocks in Blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register(Blocks.f_50016_);
	public static final Item f_41999_ = register(Blocks.f_50080_);
	public static final Item f_42200_ = register(Blocks.f_50353_);
	public static final Item f_42258_ = register(Blocks.f_50450_);

	static {
		register(Blocks.f_50069_);
	}

	private static Item register(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), item);
		return item;
	}
}
