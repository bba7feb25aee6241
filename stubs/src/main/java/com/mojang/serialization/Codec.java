// Stand-in for com.mojang.serialization.Codec (DataFixerUpper, shipped with Minecraft 1.20.1): a type marker only.
package com.mojang.serialization;

public interface Codec<A> {
}
