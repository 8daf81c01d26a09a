/*
 * Enforces the gloomed health lock. Each call pulls health back down to gloomLockedHealth if it
 * rose, then stores the current health as the new lock. Healing is undone while damage lowers the
 * lock.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModMobEffects;
import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GloomedEffectActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when gloom resistance is absent or at amplifier 0; a missing effect counts as
		// amplifier 0.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get()) ? _livEnt.m_21124_(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get()).m_19564_() : 0) == 0) {
			// Health may not rise above the locked value while gloomed
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables()).gloomLockedHealth) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(
							(float) entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables()).gloomLockedHealth);
			}
			{
				// The store must follow the clamp. With lock 14, health healed to 16 is cut back
				// to 14 and 14 is stored; after damage to 10, the lock drops to 10.
				double _setval = entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1;
				entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gloomLockedHealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
