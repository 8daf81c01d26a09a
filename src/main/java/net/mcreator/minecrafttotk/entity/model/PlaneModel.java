/*
 * Tells GeckoLib where PlaneEntity's animation, geometry and texture files live in the
 * minecraft_totk namespace; only the texture path changes per entity.
 */
package net.mcreator.minecrafttotk.entity.model;

import net.mcreator.minecrafttotk.entity.PlaneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlaneModel extends GeoModel<PlaneEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlaneEntity entity) {
		return new ResourceLocation("minecraft_totk", "animations/plane_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlaneEntity entity) {
		return new ResourceLocation("minecraft_totk", "geo/plane_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlaneEntity entity) {
		// Built from entity.getTexture() on each call; a value of "abc" gives
		// minecraft_totk:textures/entities/abc.png.
		return new ResourceLocation("minecraft_totk", "textures/entities/" + entity.getTexture() + ".png");
	}

}
