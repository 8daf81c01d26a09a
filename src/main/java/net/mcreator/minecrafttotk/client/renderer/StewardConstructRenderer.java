/*
 * Draws StewardConstructEntity through the GeckoLib entity renderer using a StewardConstructModel,
 * and sets the entity's ground shadow radius to 0.5 blocks.
 */
package net.mcreator.minecrafttotk.client.renderer;

import net.mcreator.minecrafttotk.entity.StewardConstructEntity;
import net.mcreator.minecrafttotk.entity.model.StewardConstructModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StewardConstructRenderer extends GeoEntityRenderer<StewardConstructEntity> {
	public StewardConstructRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StewardConstructModel());
		this.f_114477_ = 0.5f;
	}
}
