/*
 * Draws a fixed-size container screen for StewardConstructGUIMenu: the constructor copies the
 * menu's world, position and player and sets the panel to 169 by 158, m_7286_ paints one texture
 * over that panel, and m_88315_ adds four hover tooltips on top. Each tooltip's text comes from
 * StewardConstructGUITooltipValueProcedure.execute with the player, so it is worked out again on
 * every frame the mouse is over a region.
 */
package net.mcreator.minecrafttotk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttotk.procedures.StewardConstructGUITooltipValueProcedure;
import net.mcreator.minecrafttotk.world.inventory.StewardConstructGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StewardConstructGUIScreen extends AbstractContainerScreen<StewardConstructGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = StewardConstructGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public StewardConstructGUIScreen(StewardConstructGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both drawn size and texture size, so the 169
		// by 158 image maps onto the panel pixel for pixel.
		this.f_97726_ = 169;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_totk:textures/screens/steward_construct_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Four 24 by 24 squares around a centre, offset from f_97735_ and f_97736_; this one spans
		// x 72 to 96 and y 52 to 76. The bounds are strict, so a mouse exactly on a shared edge
		// such as f_97735_ + 72 shows nothing, and the squares never overlap, so at most one
		// tooltip is drawn: a mouse at offset (80, 60) matches only this square.
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

				StewardConstructGUITooltipValueProcedure.execute(entity)),

					mouseX, mouseY);
		if (mouseX > f_97735_ + 48 && mouseX < f_97735_ + 72 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

				StewardConstructGUITooltipValueProcedure.execute(entity)),

					mouseX, mouseY);
		if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 120 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

				StewardConstructGUITooltipValueProcedure.execute(entity)),

					mouseX, mouseY);
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(

				StewardConstructGUITooltipValueProcedure.execute(entity)),

					mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset to untinted opaque white and turn blending on so the texture's alpha is honoured,
		// then turn it off after drawing so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
