/*
 * Draws FlyingKorokEntity through the GeckoLib entity renderer with a FlyingKorokModel, and sets
 * the entity's ground shadow radius to 0.3 blocks.
 */
package net.mcreator.minecrafttotk.client.renderer;

import net.mcreator.minecrafttotk.entity.FlyingKorokEntity;
import net.mcreator.minecrafttotk.entity.model.FlyingKorokModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingKorokRenderer extends GeoEntityRenderer<FlyingKorokEntity> {
	public FlyingKorokRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingKorokModel());
		this.f_114477_ = 0.3f;
	}
}
