/*
 * Supplies GeckoLib with the three assets for drawing a Mineru construct, all in the
 * minecraft_totk namespace. The animation and geometry paths are fixed. The texture path is
 * rebuilt from the entity on each call, so one model can serve entities wearing different skins.
 */
package net.mcreator.minecrafttotk.entity.model;

import net.mcreator.minecrafttotk.entity.MineruConstructEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MineruConstructModel extends GeoModel<MineruConstructEntity> {
	@Override
	public ResourceLocation getAnimationResource(MineruConstructEntity entity) {
		return new ResourceLocation("minecraft_totk", "animations/mineru_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineruConstructEntity entity) {
		return new ResourceLocation("minecraft_totk", "geo/mineru_construct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MineruConstructEntity entity) {
		// The path is taken from entity.getTexture() on every call, so a new value changes the
		// skin without a new model; a getTexture() value of "abc" gives
		// minecraft_totk:textures/entities/abc.png.
		return new ResourceLocation("minecraft_totk", "textures/entities/" + entity.getTexture() + ".png");
	}

}
