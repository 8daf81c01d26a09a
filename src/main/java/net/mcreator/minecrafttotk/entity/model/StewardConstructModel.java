/*
 * Supplies GeckoLib with the three assets for drawing a steward construct, all in the
 * minecraft_totk namespace. The animation and geometry paths are fixed. The texture path follows
 * entity.getTexture(), so a skin change on the entity shows up the next time this is asked.
 */
package net.mcreator.minecrafttotk.entity.model;

import net.mcreator.minecrafttotk.entity.StewardConstructEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StewardConstructModel extends GeoModel<StewardConstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(StewardConstructEntity entity) {
		return new ResourceLocation("minecraft_totk", "animations/steward_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StewardConstructEntity entity) {
		return new ResourceLocation("minecraft_totk", "geo/steward_construct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StewardConstructEntity entity) {
		// Any texture name used here must also be a valid resource path, since it goes straight
		// into the ResourceLocation; for example, "abc" maps to
		// minecraft_totk:textures/entities/abc.png.
		return new ResourceLocation("minecraft_totk", "textures/entities/" + entity.getTexture() + ".png");
	}

}
