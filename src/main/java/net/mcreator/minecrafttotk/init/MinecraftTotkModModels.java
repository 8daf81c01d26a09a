/*
 * On the client-side mod event bus only, registers ModelPlane's layer definition under its
 * LAYER_LOCATION. createBodyLayer supplies the layer when the renderers event fires.
 */
package net.mcreator.minecrafttotk.init;

import net.mcreator.minecrafttotk.client.model.ModelPlane;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftTotkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPlane.LAYER_LOCATION, ModelPlane::createBodyLayer);
	}
}
