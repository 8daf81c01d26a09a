/*
 * Tells GeckoLib where FlyingKorokEntity's animation, geometry and texture files live in the
 * minecraft_totk namespace; the first two paths are fixed and only the texture varies per entity.
 */
package net.mcreator.minecrafttotk.entity.model;

import net.mcreator.minecrafttotk.entity.FlyingKorokEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingKorokModel extends GeoModel<FlyingKorokEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingKorokEntity entity) {
		return new ResourceLocation("minecraft_totk", "animations/flyingkorok.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingKorokEntity entity) {
		return new ResourceLocation("minecraft_totk", "geo/flyingkorok.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingKorokEntity entity) {
		// Built from entity.getTexture() on each call; a value of "abc" gives
		// minecraft_totk:textures/entities/abc.png.
		return new ResourceLocation("minecraft_totk", "textures/entities/" + entity.getTexture() + ".png");
	}

}
