// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1): the client's player, joined to the server over the loopback.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Closes the screen and the client's menu, and tells the server, which closes its menu.
	 */
	@Override
	public void m_6915_() {
		Game.player().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
