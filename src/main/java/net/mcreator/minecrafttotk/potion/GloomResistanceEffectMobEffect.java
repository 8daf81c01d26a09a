/*
 * A beneficial MobEffect whose hooks hand off to procedures. m_6385_ passes the entity to
 * GloomResistanceEffectEffectStartedappliedProcedure. m_6386_ runs the superclass version and then
 * GloomResistanceEffectEffectExpiresProcedure. m_19481_ returns a fixed key string, and m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.minecrafttotk.potion;

import net.mcreator.minecrafttotk.procedures.GloomResistanceEffectEffectExpiresProcedure;
import net.mcreator.minecrafttotk.procedures.GloomResistanceEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GloomResistanceEffectMobEffect extends MobEffect {
	public GloomResistanceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -460245);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_totk.gloom_resistance_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GloomResistanceEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so whatever it does is finished before the expiry
		// procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		GloomResistanceEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
