/*
 * Takes one ZONAI_CHARGE from the m_21206_ slot and grants f_19600_ for 200 ticks at amplifier 2.
 * For players, this is gated by m_41519_ on the given stack's item, and m_41524_ is then called
 * with that item and 200.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZonaiteSwordItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.ZONAI_CHARGE.get()) {
			// Non-players read false here, so every call with a charge in that slot uses one up.
			if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false) {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				(entity instanceof LivingEntity _setstack ? _setstack.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
			}
		}
	}
}
