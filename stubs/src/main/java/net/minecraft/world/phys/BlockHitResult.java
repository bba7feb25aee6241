// Stand-in for net.minecraft.world.phys.BlockHitResult (Minecraft 1.20.1): the mod hands it on without reading it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
