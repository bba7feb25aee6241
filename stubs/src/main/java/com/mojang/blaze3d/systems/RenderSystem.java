// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1): the stand-in renders nothing, so these change no state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
