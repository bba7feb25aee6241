/*
 * Client screen for MolderGuiMenu that paints a fixed set of textures and ten buttons, all placed
 * at offsets from f_97735_ and f_97736_. The constructor takes the world, position and player from
 * the menu. m_7856_ creates the buttons and stores each in the menu's static guistate map, while
 * m_7286_ paints the textures under them. A click sends a MolderGuiButtonMessage to the server
 * with the button's index (0–9) and the saved x, y, z. It then calls
 * MolderGuiButtonMessage.handleButtonAction on the client with the same values. Escape is caught
 * in m_7933_.
 */
package net.mcreator.umbreakeablereworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.umbreakeablereworked.UmbreakeableReworkedMod;
import net.mcreator.umbreakeablereworked.network.MolderGuiButtonMessage;
import net.mcreator.umbreakeablereworked.world.inventory.MolderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MolderGuiScreen extends AbstractContainerScreen<MolderGuiMenu> {
	/**
	 * Points at the static MolderGuiMenu.guistate, so the menu and every instance of this screen
	 * share a single map, filled by m_7856_ with keys button:<field name>.
	 */
	private final static HashMap<String, Object> guistate = MolderGuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged in every button message, so the server
	 * handler works on the coordinates the menu was opened at.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the local handleButtonAction call made by each button.
	 */
	private final Player entity;
	/**
	 * Null until m_7856_ assigns them; their message indices 0 to 9 follow the order declared
	 * here, not where the buttons appear.
	 */
	Button button_33;
	Button button_331;
	Button button_332;
	Button button_333;
	Button button_334;
	Button button_335;
	Button button_43;
	Button button_53;
	Button button_63;
	Button button_631;

	public MolderGuiScreen(MolderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 is the width c.png is painted at, and 226 leaves room for that 166-pixel-tall
		// texture placed 30 pixels down (30 + 166 = 196).
		this.f_97726_ = 176;
		this.f_97727_ = 226;
	}

	/**
	 * Order matters because each call paints over the previous: m_280273_, then the superclass
	 * rendering, then m_280072_ last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Each texture covers the ones painted before it: anvil.png (256 by 256) first, c.png 30
	 * pixels lower over it, and every spere.png ahead of the t.png placed on it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white shader color so any tint left from earlier rendering does not
		// affect these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/anvil.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c.png"), this.f_97735_ - 1, this.f_97736_ + 30, 0, 0, 176, 166, 176, 166);
		// t.png is 16 pixels on a 20-pixel spere.png, so x 5 + 2 = 7 centres it, and its y is one
		// lower than the spere (36 to 37, 58 to 59).
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/spere.png"), this.f_97735_ + 5, this.f_97736_ + 58, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/spere.png"), this.f_97735_ + 5, this.f_97736_ + 36, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/t.png"), this.f_97735_ + 7, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/t.png"), this.f_97735_ + 7, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		// Left icons at x 68 or 69 begin just after the left buttons end at 27 + 40 = 67. Rows 6,
		// 26, 47, 68 and 89 line up with button rows 4, 25, 46, 67 and 88. For example, hoz.png
		// spans 26 to 42 inside button_331's 25 to 45.
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/espada.png"), this.f_97735_ + 69, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/acha.png"), this.f_97735_ + 68, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/hoz.png"), this.f_97735_ + 68, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/pala.png"), this.f_97735_ + 68, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/pico.png"), this.f_97735_ + 68, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/spere.png"), this.f_97735_ + 149, this.f_97736_ + 46, 0, 0, 20, 20, 20, 20);
		// Right icons at x 128 start just after the right buttons end at 87 + 40 = 127, using the
		// same rows: casco.png at 26 beside button_43, kleg.png at 47 beside button_53.
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/botas.png"), this.f_97735_ + 128, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/casco.png"), this.f_97735_ + 128, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/kleg.png"), this.f_97735_ + 128, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/chesplate.png"), this.f_97735_ + 128, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/r.png"), this.f_97735_ + 128, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so it does not affect rendering that follows this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true so the parent never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to the superclass handler, whose result is returned.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, which stops the superclass version of this method from running for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Calls the superclass setup first, then creates each button from the current f_97735_ and
	 * f_97736_. m_252987_ sizes each button 40 by 20, in columns at x 27 and 87 with rows at y 4,
	 * 25, 46, 67 and 88.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message is sent before the local handleButtonAction call, and both carry the
		// same index and coordinates, so the action runs on each side.
		button_33 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_33"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(0, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 4, 40, 20).m_253136_();
		// Fixed key, so a later m_7856_ call overwrites this entry instead of adding one;
		// m_142416_ then adds the button to the screen.
		guistate.put("button:button_33", button_33);
		this.m_142416_(button_33);
		button_331 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_331"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(1, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_331", button_331);
		this.m_142416_(button_331);
		button_332 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_332"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(2, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 67, 40, 20).m_253136_();
		guistate.put("button:button_332", button_332);
		this.m_142416_(button_332);
		button_333 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_333"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(3, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_333", button_333);
		this.m_142416_(button_333);
		// Index 4 is placed at y 46, between index 1 (25) and index 2 (67), so the left column's
		// indices are not in top-to-bottom order.
		button_334 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_334"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(4, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 46, 40, 20).m_253136_();
		guistate.put("button:button_334", button_334);
		this.m_142416_(button_334);
		// From here the right column runs indices 5 to 9 in order down the rows 4, 25, 46, 67, 88.
		button_335 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_335"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(5, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 4, 40, 20).m_253136_();
		guistate.put("button:button_335", button_335);
		this.m_142416_(button_335);
		button_43 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_43"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(6, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_43", button_43);
		this.m_142416_(button_43);
		button_53 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_53"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(7, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 46, 40, 20).m_253136_();
		guistate.put("button:button_53", button_53);
		this.m_142416_(button_53);
		button_63 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_63"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(8, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 67, 40, 20).m_253136_();
		guistate.put("button:button_63", button_63);
		this.m_142416_(button_63);
		button_631 = Button.m_253074_(Component.m_237115_("gui.umbreakeable_reworked.molder_gui.button_631"), e -> {
			UmbreakeableReworkedMod.PACKET_HANDLER.sendToServer(new MolderGuiButtonMessage(9, x, y, z));
			MolderGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 88, 40, 20).m_253136_();
		guistate.put("button:button_631", button_631);
		this.m_142416_(button_631);
	}
}
