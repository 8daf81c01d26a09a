/*
 * Applies the vanilla effect f_19606_ for 20 ticks at amplifier 0 when the chest, legs and feet
 * slots hold the three DESERT_VOE pieces, m_46861_ passes for the block at x, y, z, and m_46461_
 * holds for the level. CookedFoodPlayerFinishesUsingItemProcedure gives the same effect for
 * foodEffects 7, but at amplifier 1.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DesertVoeArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == MinecraftTotkModItems.DESERT_VOE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MinecraftTotkModItems.DESERT_VOE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MinecraftTotkModItems.DESERT_VOE_ARMOR_BOOTS.get()) {
			// This check uses the passed x, y, z rather than the entity's own position, so the
			// caller decides where it is tested.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// A world that is not a Level fails here, so nothing is applied even when the
				// armour and m_46861_ checks pass.
				if (world instanceof Level _lvl && (_lvl.m_46461_())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
				}
			}
		}
	}
}
