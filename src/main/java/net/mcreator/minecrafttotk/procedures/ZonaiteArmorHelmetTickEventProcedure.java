/*
 * When the chest, legs and feet slots hold the three Zonaite pieces and the m_21206_ slot holds
 * ZONAI_CHARGE, one charge is taken and the entity gets f_19606_ for 200 ticks at amplifier 2. A
 * player must also have m_41519_ false for the given stack's item, and then gets m_41524_ with 200
 * for that item.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZonaiteArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.ZONAITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.ZONAITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.ZONAITE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.ZONAI_CHARGE.get()) {
			// Non-players read false here, so they skip m_41524_ but still lose a charge and gain
			// the effect on every call that passes the slot checks.
			if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false) {
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				(entity instanceof LivingEntity _setstack ? _setstack.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// The charge is taken before this line no matter what m_5776_ returns, while the
				// effect itself needs m_5776_ to be false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
			}
		}
	}
}
