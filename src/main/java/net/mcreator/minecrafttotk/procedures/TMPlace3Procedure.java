/*
 * Same layout as the other two TMPlace procedures, using the keys TM3-X, TM3-Y and TM3-Z, so each
 * of the three keeps a separate position in one tag. The SHEIKAH_SLATE check picks the m_21205_
 * stack; failing it, the m_21206_ stack gets the keys.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TMPlace3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ here and in each write below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.SHEIKAH_SLATE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("TM3-X", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("TM3-Y", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("TM3-Z", entity.m_20189_());
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("TM3-X", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("TM3-Y", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("TM3-Z", entity.m_20189_());
		}
		// The m_6915_ call follows the writes and applies only to players.
		if (entity instanceof Player _plr)
			_plr.m_6915_();
	}
}
