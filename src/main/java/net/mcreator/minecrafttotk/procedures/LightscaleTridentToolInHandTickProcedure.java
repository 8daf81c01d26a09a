/*
 * Each call gives a living entity whose m_20071_ is true the f_19600_ effect, built fresh with a
 * 20-tick duration on every call.
 */
package net.mcreator.minecrafttotk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightscaleTridentToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing, and levels whose m_5776_ is true get nothing; the
		// effect lasts 20 ticks at amplifier 1 with both flags false.
		if (entity.m_20071_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
	}
}
