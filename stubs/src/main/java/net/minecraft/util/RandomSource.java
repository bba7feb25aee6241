// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.20.1): the mod hands it on without drawing from it.
package net.minecraft.util;

public interface RandomSource {
}
