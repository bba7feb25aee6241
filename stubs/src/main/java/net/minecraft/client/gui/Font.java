// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.20.1): the stand-in draws no text.
package net.minecraft.client.gui;

public class Font {
}
