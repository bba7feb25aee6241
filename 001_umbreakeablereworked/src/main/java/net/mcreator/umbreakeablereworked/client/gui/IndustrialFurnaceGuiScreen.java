/*
 * Draws the client-side panel for a furnace menu, using the world, block coordinates and player
 * that the menu supplies. Each background pass calls nineteen boolean procedures with those
 * coordinates and adds a texture layer for each one that returns true, so the picture follows
 * whatever state those procedures read. The main pass draws the background, the base screen
 * content and the slot tooltip, then up to two text tooltips whose strings come from procedures.
 * Escape is handled before the base key handling.
 */
package net.mcreator.umbreakeablereworked.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.umbreakeablereworked.procedures.C10Procedure;
import net.mcreator.umbreakeablereworked.procedures.C11Procedure;
import net.mcreator.umbreakeablereworked.procedures.C12Procedure;
import net.mcreator.umbreakeablereworked.procedures.C13Procedure;
import net.mcreator.umbreakeablereworked.procedures.C14Procedure;
import net.mcreator.umbreakeablereworked.procedures.C15Procedure;
import net.mcreator.umbreakeablereworked.procedures.C16Procedure;
import net.mcreator.umbreakeablereworked.procedures.C1Procedure;
import net.mcreator.umbreakeablereworked.procedures.C2Procedure;
import net.mcreator.umbreakeablereworked.procedures.C3Procedure;
import net.mcreator.umbreakeablereworked.procedures.C4Procedure;
import net.mcreator.umbreakeablereworked.procedures.C5Procedure;
import net.mcreator.umbreakeablereworked.procedures.C6Procedure;
import net.mcreator.umbreakeablereworked.procedures.C7Procedure;
import net.mcreator.umbreakeablereworked.procedures.C8Procedure;
import net.mcreator.umbreakeablereworked.procedures.C9Procedure;
import net.mcreator.umbreakeablereworked.procedures.D2Procedure;
import net.mcreator.umbreakeablereworked.procedures.D3Procedure;
import net.mcreator.umbreakeablereworked.procedures.DetectmagmaProcedure;
import net.mcreator.umbreakeablereworked.procedures.IndustrialFurnaceGuiValueProcedure;
import net.mcreator.umbreakeablereworked.procedures.RetroresProcedure;
import net.mcreator.umbreakeablereworked.world.inventory.IndustrialFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IndustrialFurnaceGuiScreen extends AbstractContainerScreen<IndustrialFurnaceGuiMenu> {
	/**
	 * This refers to the static map on the menu class, so every screen and menu instance shares
	 * one object and none holds a copy.
	 */
	private final static HashMap<String, Object> guistate = IndustrialFurnaceGuiMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu, and every procedure call in the background pass gets these
	 * same values, so the screen stays bound to one position for its whole lifetime.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * This reads the menu's public fields, so the menu must have filled them in before this
	 * constructor runs.
	 */
	public IndustrialFurnaceGuiScreen(IndustrialFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the full texture drawn first in the background pass, which is
		// stretched to exactly these dimensions, so changing one without the other rescales the
		// art.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("umbreakeable_reworked:textures/screens/industrial_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws land on top, so both procedure tooltips below appear over the base screen
		// and its item tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds make the box cover offsets 64 to 86 across and 15 to 37 down. With the
		// panel's left edge at 100, a mouse at x 170 (offset 70) and a y offset of 20 shows this
		// tooltip. An x offset of exactly 87 fails both this test and the next one, so no tooltip
		// appears there.
		if (mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(IndustrialFurnaceGuiValueProcedure.execute()), mouseX, mouseY);
		// This box sits one pixel higher and to the right, and together the two boxes split the
		// 48-pixel overlay area at offset 63,14 into a left half and a right half.
		if (mouseX > this.f_97735_ + 87 && mouseX < this.f_97735_ + 111 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(RetroresProcedure.execute()), mouseX, mouseY);
	}

	/**
	 * The body is empty, so this step draws no text over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is turned on before any drawing, so
		// each layer keeps its own colours and its transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All three overlays share one position and size and are drawn in this order, so when more
		// than one procedure is true the later texture ends up on top.
		if (DetectmagmaProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/mmm2.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (D2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/mmm.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		if (D3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/mmm3.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);
		// Each of these three 20-pixel textures sits two pixels up and left of a 16-pixel icon
		// drawn later, at 90,18, then 68,18, then 79,42 (one pixel up there).
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/spere.png"), this.f_97735_ + 88, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/spere.png"), this.f_97735_ + 77, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/spere.png"), this.f_97735_ + 66, this.f_97736_ + 16, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/t.png"), this.f_97735_ + 79, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Each numbered check is independent, so several of these textures can be drawn into the
		// same square, and the highest-numbered true one ends up on top.
		if (C1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c1.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c2.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c3.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c4.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c5.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c6.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c7.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c8.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c9.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c10.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c11.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c12.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c13.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// This 52-pixel texture spans offsets 61 to 113 across and 12 to 64 down, which covers the
		// square where C1 to C13 were just drawn; C14 to C16 come after it and so sit above it.
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/horno.png"), this.f_97735_ + 61, this.f_97736_ + 12, 0, 0, 52, 52, 52, 52);
		if (C14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c14.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c15.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (C16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c16.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/ew.png"), this.f_97735_ + 77, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);
		// This full-panel texture is shifted one pixel left and one down, so it overlays nearly
		// everything drawn before it, and only the two icons that follow sit above it.
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/c.png"), this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/cube.png"), this.f_97735_ + 90, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("umbreakeable_reworked:textures/screens/ore.png"), this.f_97735_ + 68, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this pass does not inherit the state
		// turned on at the start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, which notifies the menu, and consumes
		// the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only the base setup runs here, and no widgets are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
