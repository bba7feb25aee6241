// Stand-in for com.mojang.datafixers.types.Type (DataFixerUpper, shipped with Minecraft 1.20.1): a type marker only.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
