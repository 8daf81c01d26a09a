/*
 * Adds the stack's totkFoodLevel tag to the player's m_36324_ value, then applies effects chosen
 * by the stack's foodEffects tag. Codes 1 to 9 each map to fixed vanilla MobEffects, all for 60
 * ticks at amplifier 1. Any other value applies no effect.
 */
package net.mcreator.minecrafttotk.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CookedFoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is a double and the int cast truncates the sum, so a current 12 plus 3.5 becomes
		// 15.
		if (entity instanceof Player _plr)
			_plr.m_36324_().m_38705_((int) ((entity instanceof Player _plr0 ? _plr0.m_36324_().m_38702_() : 0) + itemstack.m_41784_().m_128459_("totkFoodLevel")));
		// The tag is compared with == against whole numbers, so a fractional code such as 2.5
		// matches no branch. Each else-if reads the tag again.
		if (itemstack.m_41784_().m_128459_("foodEffects") == 1) {
			// Effects are added only when m_5776_ is false, whereas the food value change above
			// has no such check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
		} else if (itemstack.m_41784_().m_128459_("foodEffects") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		} else if (itemstack.m_41784_().m_128459_("foodEffects") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
		} else if (itemstack.m_41784_().m_128459_("foodEffects") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
		} else if (itemstack.m_41784_().m_128459_("foodEffects") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
			// Code 5 is the only one that applies two effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		} else if (itemstack.m_41784_().m_128459_("foodEffects") == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		} else if (itemstack.m_41784_().m_128459_("foodEffects") == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		} else if (itemstack.m_41784_().m_128459_("foodEffects") == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		} else if (itemstack.m_41784_().m_128459_("foodEffects") == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1));
		}
	}
}
