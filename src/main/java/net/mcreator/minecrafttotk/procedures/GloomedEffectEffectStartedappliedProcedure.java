/*
 * When the gloomed effect is applied, removes it from any living non-player. It then stores the
 * entity's current health as gloomLockedHealth and syncs it, which sets the starting lock that the
 * active-tick procedure enforces.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModMobEffects;
import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GloomedEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MinecraftTotkModMobEffects.GLOOMED_EFFECT.get());
		{
			// This store runs for non-players too, but changes something only if the entity has
			// the capability.
			double _setval = entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1;
			entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gloomLockedHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
