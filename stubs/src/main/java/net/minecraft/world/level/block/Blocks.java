// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50450_ = register("magma_block");

	private static Block register(String name) {
		// All these blocks get zero hardness and resistance here, unlike vanilla's.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
