/*
 * Tells GeckoLib where HestuEntity's animation, geometry and texture files live in the
 * minecraft_totk namespace; only the texture path changes per entity.
 */
package net.mcreator.minecrafttotk.entity.model;

import net.mcreator.minecrafttotk.entity.HestuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HestuModel extends GeoModel<HestuEntity> {
	@Override
	public ResourceLocation getAnimationResource(HestuEntity entity) {
		return new ResourceLocation("minecraft_totk", "animations/hestu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HestuEntity entity) {
		return new ResourceLocation("minecraft_totk", "geo/hestu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HestuEntity entity) {
		// Built from entity.getTexture() on each call; a value of "abc" gives
		// minecraft_totk:textures/entities/abc.png.
		return new ResourceLocation("minecraft_totk", "textures/entities/" + entity.getTexture() + ".png");
	}

}
