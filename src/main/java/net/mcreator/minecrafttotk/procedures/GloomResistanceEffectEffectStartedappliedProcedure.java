/*
 * As soon as the gloom resistance effect is applied, removes it again from any living entity that
 * is not a Player, so only players keep it.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GloomResistanceEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players may keep this effect
		if (!(entity instanceof Player) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get());
	}
}
