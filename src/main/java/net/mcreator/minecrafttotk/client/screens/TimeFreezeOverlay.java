/*
 * On the client, just before the in-game HUD is drawn, stretches a time-freeze texture over the
 * whole window whenever the overlay procedure approves the local player's world.
 */
package net.mcreator.minecrafttotk.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minecrafttotk.procedures.TimeFreezeOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TimeFreezeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player, world stays null and is still passed to the procedure.
		if (entity != null)
			world = entity.m_9236_();
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (TimeFreezeOverlayDisplayOverlayIngameProcedure.execute(world)) {
			// The drawn size and the texture size both equal the window size read above, so the
			// whole image is stretched to fit. At 480 by 270 it covers 480 by 270.
			event.getGuiGraphics().m_280163_(new ResourceLocation("minecraft_totk:textures/screens/timefreeze.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blending is reset and switched off so later HUD drawing is unaffected.
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}
}
