// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.20.1): the type of a value in a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
}
