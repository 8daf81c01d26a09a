/*
 * Supplies GeckoLib with the three assets for drawing a soldier construct, all in the
 * minecraft_totk namespace. The animation and geometry paths are fixed. Only the texture depends
 * on the entity, so instances can differ in skin but share one rig and its animations.
 */
package net.mcreator.minecrafttotk.entity.model;

import net.mcreator.minecrafttotk.entity.SoldierConstructEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoldierConstructModel extends GeoModel<SoldierConstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoldierConstructEntity entity) {
		return new ResourceLocation("minecraft_totk", "animations/soldier_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoldierConstructEntity entity) {
		return new ResourceLocation("minecraft_totk", "geo/soldier_construct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoldierConstructEntity entity) {
		// The texture file must exist under textures/entities with exactly the name getTexture()
		// returns plus ".png"; the name is used as returned, with no default and no check.
		return new ResourceLocation("minecraft_totk", "textures/entities/" + entity.getTexture() + ".png");
	}

}
