/*
 * Client screen for the Sheikah slate menu, with a zero-sized background, nine buttons and three
 * text labels, all placed by offsets (mostly negative) from the screen's origin fields.
 * Construction copies the menu's level, block coordinates and player. Initialisation creates the
 * buttons in a fixed order, records each in the static map shared with the menu, and registers it
 * with the screen. Each button sends a message with its own id from 0 to 8 plus the coordinates to
 * the server, then runs that message class's handler locally with the same values. Rendering also
 * shows one tooltip while the mouse is inside a small box above the origin.
 */
package net.mcreator.minecrafttotk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecrafttotk.MinecraftTotkMod;
import net.mcreator.minecrafttotk.network.SheikahSlateGUIButtonMessage;
import net.mcreator.minecrafttotk.world.inventory.SheikahSlateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SheikahSlateGUIScreen extends AbstractContainerScreen<SheikahSlateGUIMenu> {
	/**
	 * Shared static map: every button is stored under "button:" plus its field name, and each
	 * initialisation replaces those entries.
	 */
	private final static HashMap<String, Object> guistate = SheikahSlateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_remote_bomb;
	Button button_cryonis;
	Button button_explode_bomb;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_11;
	Button button_21;
	Button button_31;

	public SheikahSlateGUIScreen(SheikahSlateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of zero make the background call draw a zero-sized region, so the
		// screen shows only its widgets, labels and tooltip around the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_totk:textures/screens/sheikah_slate_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict on all sides. With the origin at (200, 100), the tooltip shows for
		// mouseX 188 to 210 and mouseY 39 to 61, a 23 by 23 area.
		if (mouseX > this.f_97735_ - 13 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ - 62 && mouseY < this.f_97736_ - 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.tooltip_empty1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The first column label uses the same -214 x as the left button column and y -120, 12
		// above that column's first row offset of -108. The other column label shares that y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.label_sheikah_slate"), -34, -55, -8421505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.label_place_travel_medallion"), -214, -120, -8421505, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.label_warp_to_travel_medallion"), 88, -120, -8421505, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, from 0 for remote bomb to 8 for the last right-column button.
		// The id is the only value that differs between buttons in both the server message and the
		// local handler call, so renumbering changes which action each button triggers on both
		// sides.
		button_remote_bomb = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.button_remote_bomb"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new SheikahSlateGUIButtonMessage(0, x, y, z));
				SheikahSlateGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 87, this.f_97736_ - 28, 82, 20).m_253136_();
		guistate.put("button:button_remote_bomb", button_remote_bomb);
		this.m_142416_(button_remote_bomb);
		// Cryonis sits below the two bomb buttons, at y offset +7 against their -28, and spans x
		// -31 to +30.
		button_cryonis = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.button_cryonis"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new SheikahSlateGUIButtonMessage(1, x, y, z));
				SheikahSlateGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 31, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_cryonis", button_cryonis);
		this.m_142416_(button_cryonis);
		// Remote bomb spans x -87 to -5 and this button spans +4 to +91, so the pair leaves a
		// 9-wide gap around the origin on the same row.
		button_explode_bomb = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.button_explode_bomb"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new SheikahSlateGUIButtonMessage(2, x, y, z));
				SheikahSlateGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ - 28, 87, 20).m_253136_();
		guistate.put("button:button_explode_bomb", button_explode_bomb);
		this.m_142416_(button_explode_bomb);
		// Left column: x offset -214, rows at y -108, -87 and -66 (21 apart), each button 30 by
		// 20, with ids 3, 4 and 5.
		button_1 = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.button_1"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new SheikahSlateGUIButtonMessage(3, x, y, z));
				SheikahSlateGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 214, this.f_97736_ - 108, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.button_2"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new SheikahSlateGUIButtonMessage(4, x, y, z));
				SheikahSlateGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 214, this.f_97736_ - 87, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.button_3"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new SheikahSlateGUIButtonMessage(5, x, y, z));
				SheikahSlateGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 214, this.f_97736_ - 66, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// The right column repeats the left at x offset +183, with the same three rows and ids 6,
		// 7 and 8.
		button_11 = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.button_11"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new SheikahSlateGUIButtonMessage(6, x, y, z));
				SheikahSlateGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ - 108, 30, 20).m_253136_();
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_21 = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.button_21"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new SheikahSlateGUIButtonMessage(7, x, y, z));
				SheikahSlateGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ - 87, 30, 20).m_253136_();
		guistate.put("button:button_21", button_21);
		this.m_142416_(button_21);
		button_31 = Button.m_253074_(Component.m_237115_("gui.minecraft_totk.sheikah_slate_gui.button_31"), e -> {
			if (true) {
				MinecraftTotkMod.PACKET_HANDLER.sendToServer(new SheikahSlateGUIButtonMessage(8, x, y, z));
				SheikahSlateGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ - 66, 30, 20).m_253136_();
		guistate.put("button:button_31", button_31);
		this.m_142416_(button_31);
	}
}
