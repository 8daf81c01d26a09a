/*
 * Copies a pending animation name from the synced value into the animationprocedure field on every
 * living-entity tick, for six mob types: steward, soldier and mineru constructs, flying korok,
 * Hestu and plane. The literal "undefined" means nothing is pending, so each name is taken once
 * and later ticks skip the entity until a new name is synced. Each type has its own identical
 * block, so another animated type needs one more block here.
 */
package net.mcreator.minecrafttotk.init;

import net.mcreator.minecrafttotk.entity.FlyingKorokEntity;
import net.mcreator.minecrafttotk.entity.HestuEntity;
import net.mcreator.minecrafttotk.entity.MineruConstructEntity;
import net.mcreator.minecrafttotk.entity.PlaneEntity;
import net.mcreator.minecrafttotk.entity.SoldierConstructEntity;
import net.mcreator.minecrafttotk.entity.StewardConstructEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the class goes on the Forge game bus, which is where LivingTickEvent
 * reaches this static handler.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// each tick, move a pending synced animation into the entity's
	// animationprocedure field and reset the synced value to "undefined"
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof StewardConstructEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in the local, so clearing first loses nothing; on
					// the next tick the check above sees "undefined" and does nothing.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoldierConstructEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MineruConstructEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingKorokEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HestuEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlaneEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
