// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.20.1): records what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// The ids of the textures blitted, in order, and the texts of the tooltips shown.
	public final List<String> blits = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();

	/**
	 * Position and size are ignored; only the texture id is kept.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture.toString());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text.getString());
	}
}
