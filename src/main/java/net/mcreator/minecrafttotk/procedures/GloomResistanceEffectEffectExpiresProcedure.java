/*
 * When gloom resistance ends, stores the entity's current health as gloomLockedHealth in its
 * player-variables capability and syncs the variables.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GloomResistanceEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A non-living entity yields -1, and an entity without the capability stores nothing.
			double _setval = entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1;
			entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gloomLockedHealth = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
