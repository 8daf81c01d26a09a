/*
 * Works like TMWarp1Procedure but on the TM2 keys: when TM2-X is present on the slate stack, the
 * entity is moved to the stored TM2 point with m_6021_, and a Player then gets m_6915_.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TMWarp2Procedure {
	public static void execute(Entity entity) {
		// Returns at once for a null entity.
		if (entity == null)
			return;
		ItemStack slate = ItemStack.f_41583_;
		// Reads TM2-X/Y/Z from the hand TMPlace2Procedure wrote them to: the main hand when it holds the slate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.SHEIKAH_SLATE.get()) {
			slate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		} else {
			// Falls back to the off-hand stack without checking what item it is.
			slate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		}
		// TM2-Y and TM2-Z are read without their own check; the keys stay on the stack after the
		// warp.
		if (slate.m_41784_().m_128441_("TM2-X")) {
			entity.m_6021_(slate.m_41784_().m_128459_("TM2-X"), slate.m_41784_().m_128459_("TM2-Y"), slate.m_41784_().m_128459_("TM2-Z"));
			if (entity instanceof Player _plr)
				_plr.m_6915_();
		}
	}
}
