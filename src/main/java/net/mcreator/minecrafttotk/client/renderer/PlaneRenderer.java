/*
 * Draws PlaneEntity through the GeckoLib entity renderer with a PlaneModel, and gives it a wide
 * ground shadow radius of 1.5 blocks.
 */
package net.mcreator.minecrafttotk.client.renderer;

import net.mcreator.minecrafttotk.entity.PlaneEntity;
import net.mcreator.minecrafttotk.entity.model.PlaneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlaneRenderer extends GeoEntityRenderer<PlaneEntity> {
	public PlaneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlaneModel());
		this.f_114477_ = 1.5f;
	}
}
