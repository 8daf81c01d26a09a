/*
 * Applies GLOOM_RESISTANCE_EFFECT for 20 ticks at amplifier 1, with both trailing flags false,
 * when the entity's chest, legs and feet slots hold the three DEPTHS_ARMOR pieces. The head slot
 * is not checked.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.init.MinecraftTotkModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DepthsArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.DEPTHS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MinecraftTotkModItems.DEPTHS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.DEPTHS_ARMOR_BOOTS.get()) {
			// Each call grants only 20 ticks, so the effect lasts just while this keeps being
			// called with all three pieces equipped, and it runs out soon after one is removed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinecraftTotkModMobEffects.GLOOM_RESISTANCE_EFFECT.get(), 20, 1, false, false));
		}
	}
}
