/*
 * Runs when an entity finishes using a dubious food stack. One random draw picks exactly one of
 * ten mob effects, each lasting 200 ticks at amplifier 2. Separately from that draw, a "summon
 * tnt" command runs at the eater when the stack's "foodEffects" tag value equals 10. The effects
 * and the command are applied only when m_5776_ on the entity's level returns false.
 */
package net.mcreator.minecrafttotk.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DubiousFoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rand = 0;
		// Pick one of ten negative effects at random
		rand = Math.random();
		// Math.random gives a value in [0, 1), split into ten bands 0.1 wide, so each effect has
		// about a one-in-ten chance; for example 0.35 fails the first three tests and lands in the
		// fourth band. A draw of exactly 0 passes no band test and falls to the final else, as
		// does any value above 0.9.
		if (rand > 0 && rand <= 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 2));
		} else if (rand > 0.1 && rand <= 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 2));
		} else if (rand > 0.2 && rand <= 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 2));
		} else if (rand > 0.3 && rand <= 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 2));
		} else if (rand > 0.4 && rand <= 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
		} else if (rand > 0.5 && rand <= 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
		} else if (rand > 0.6 && rand <= 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
		} else if (rand > 0.7 && rand <= 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2));
		} else if (rand > 0.8 && rand <= 0.9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2));
		}
		// Food with ten effects explodes on the eater
		if (itemstack.m_41784_().m_128459_("foodEffects") == 10) {
			// The command is dispatched from a source at the entity's position and rotation, with
			// permission level 4 and the entity's name; the null test on m_20194_ keeps the
			// dispatch from running when there is no result to call it on.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "summon tnt");
			}
		}
	}
}
