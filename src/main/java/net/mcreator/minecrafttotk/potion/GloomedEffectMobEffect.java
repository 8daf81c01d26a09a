/*
 * A harmful MobEffect that forwards m_6385_ to GloomedEffectEffectStartedappliedProcedure and
 * m_6742_ to GloomedEffectActiveTickConditionProcedure, passing only the entity and ignoring the
 * amplifier. Unlike GloomResistanceEffectMobEffect it overrides m_6742_ rather than m_6386_, and
 * m_6584_ returns true for any input.
 */
package net.mcreator.minecrafttotk.potion;

import net.mcreator.minecrafttotk.procedures.GloomedEffectActiveTickConditionProcedure;
import net.mcreator.minecrafttotk.procedures.GloomedEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GloomedEffectMobEffect extends MobEffect {
	public GloomedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -4191488);
	}

	@Override
	public String m_19481_() {
		return "effect.minecraft_totk.gloomed_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GloomedEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GloomedEffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
