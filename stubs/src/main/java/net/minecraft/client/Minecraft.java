// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.20.1): the client's player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	// The GUI-scaled size of a 1920 by 1080 window at GUI scale 4.
	private static final int GUI_WIDTH = 480, GUI_HEIGHT = 270;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Removes the open screen, then opens the new one, if any, at the window's size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
