/*
 * Gives a hidden-particle effect to any living entity whose chest, legs and feet slots hold the
 * three Flamebreaker pieces; the head slot is not checked. For a non-living entity, each slot test
 * reads ItemStack.f_41583_ instead.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlamebreakerArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full set grants fire resistance
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.FLAMEBREAKER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.FLAMEBREAKER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.FLAMEBREAKER_ARMOR_BOOTS.get()) {
			// The effect lasts only 20 ticks at amplifier 1, so it lapses about a second after the
			// set comes off unless another call renews it; the two false flags make it non-ambient
			// and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
		}
	}
}
