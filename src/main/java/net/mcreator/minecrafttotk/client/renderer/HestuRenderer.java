/*
 * Draws HestuEntity through GeckoLib's entity renderer with a HestuModel, and gives it a ground
 * shadow radius of 0.7 blocks.
 */
package net.mcreator.minecrafttotk.client.renderer;

import net.mcreator.minecrafttotk.entity.HestuEntity;
import net.mcreator.minecrafttotk.entity.model.HestuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HestuRenderer extends GeoEntityRenderer<HestuEntity> {
	public HestuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HestuModel());
		this.f_114477_ = 0.7f;
	}
}
