/*
 * Draws MineruConstructEntity through the GeckoLib entity renderer using a MineruConstructModel,
 * and sets a ground shadow radius of 0.9 blocks, the widest of the constructs.
 */
package net.mcreator.minecrafttotk.client.renderer;

import net.mcreator.minecrafttotk.entity.MineruConstructEntity;
import net.mcreator.minecrafttotk.entity.model.MineruConstructModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MineruConstructRenderer extends GeoEntityRenderer<MineruConstructEntity> {
	public MineruConstructRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MineruConstructModel());
		this.f_114477_ = 0.9f;
	}
}
