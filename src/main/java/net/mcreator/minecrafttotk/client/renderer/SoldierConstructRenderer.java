/*
 * Draws SoldierConstructEntity through the GeckoLib entity renderer using a SoldierConstructModel,
 * and sets the entity's ground shadow radius to 0.5 blocks.
 */
package net.mcreator.minecrafttotk.client.renderer;

import net.mcreator.minecrafttotk.entity.SoldierConstructEntity;
import net.mcreator.minecrafttotk.entity.model.SoldierConstructModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoldierConstructRenderer extends GeoEntityRenderer<SoldierConstructEntity> {
	public SoldierConstructRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoldierConstructModel());
		this.f_114477_ = 0.5f;
	}
}
