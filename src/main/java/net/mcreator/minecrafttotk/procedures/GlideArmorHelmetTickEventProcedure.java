/*
 * Limits the downward speed of a living entity that wears the Glide chestplate, leggings and boots
 * and for which m_6144_ is false; the head slot is not tested.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GlideArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.GLIDE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.GLIDE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.GLIDE_ARMOR_BOOTS.get()
				&& !entity.m_6144_()) {
			// Cap the fall speed while the full set is worn and not sneaking
			if (entity.m_20184_().m_7098_() < -0.2) {
				{
					// Only the vertical component is replaced and both horizontal components are
					// kept, so a velocity of (0.3, -0.8, 0.1) becomes (0.3, -0.2, 0.1); values at
					// or above -0.2, including upward motion, are left alone.
					final Vec3 _setpar = new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_());
					entity.m_20256_(_setpar);
				}
			}
		}
	}
}
