/*
 * Client screen for the cooking pot menu. It copies the menu's level, block coordinates and player
 * at construction, draws a 176 by 166 background texture, and adds one cook button when
 * initialised. Pressing the button sends a message carrying id 0 and the coordinates to the
 * server, then runs the same message class's handler on the client with identical arguments.
 */
package net.mcreator.minecrafttotk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.mcreator.minecrafttotk.network.CookingPotGUIButtonMessage;
import net.mcreator.minecrafttotk.world.inventory.CookingPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookingPotGUIScreen extends AbstractContainerScreen<CookingPotGUIMenu> {
	/**
	 * Static map shared with the menu class, so every open instance of this screen writes into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = CookingPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cook;

	public CookingPotGUIScreen(CookingPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_totk:textures/screens/cooking_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image size is passed both as the drawn size and as the texture size, so the whole
		// texture maps once onto the 176 by 166 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and reports the key as handled; every other key
		// goes to the superclass.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 65 right and 33 down from the screen's origin fields and is 46 by 20.
		// Its action always runs because the condition is the constant true.
		button_cook = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.cooking_pot_gui.button_cook"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new CookingPotGUIButtonMessage(0, x, y, z));
				CookingPotGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 33, 46, 20).m_253136_();
		// Initialising again replaces the stored button under the same key.
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
	}
}
