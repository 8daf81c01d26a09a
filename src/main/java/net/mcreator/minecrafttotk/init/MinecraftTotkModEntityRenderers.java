/*
 * Binds each of the eleven entity types to the renderer that draws it on the client. The six mobs
 * get their own renderer classes, while the five projectiles share ThrownItemRenderer.
 */
package net.mcreator.minecrafttotk.init;

import net.mcreator.minecrafttotk.client.renderer.FlyingKorokRenderer;
import net.mcreator.minecrafttotk.client.renderer.HestuRenderer;
import net.mcreator.minecrafttotk.client.renderer.MineruConstructRenderer;
import net.mcreator.minecrafttotk.client.renderer.PlaneRenderer;
import net.mcreator.minecrafttotk.client.renderer.SoldierConstructRenderer;
import net.mcreator.minecrafttotk.client.renderer.StewardConstructRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are absent; it sits on the mod bus because RegisterRenderers is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftTotkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here since renderer registration happens after the entity types are
		// registered.
		event.registerEntityRenderer(MinecraftTotkModEntities.STEWARD_CONSTRUCT.get(), StewardConstructRenderer::new);
		event.registerEntityRenderer(MinecraftTotkModEntities.SOLDIER_CONSTRUCT.get(), SoldierConstructRenderer::new);
		event.registerEntityRenderer(MinecraftTotkModEntities.MINERU_CONSTRUCT.get(), MineruConstructRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so this compiles only if the projectile
		// class supplies that item.
		event.registerEntityRenderer(MinecraftTotkModEntities.ARM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftTotkModEntities.RIJU_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftTotkModEntities.MASTER_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftTotkModEntities.YUNOBO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftTotkModEntities.FLYING_KOROK.get(), FlyingKorokRenderer::new);
		event.registerEntityRenderer(MinecraftTotkModEntities.HESTU.get(), HestuRenderer::new);
		event.registerEntityRenderer(MinecraftTotkModEntities.EIGHTFOLD_LONGBLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftTotkModEntities.PLANE.get(), PlaneRenderer::new);
	}
}
