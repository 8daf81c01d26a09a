/*
 * Sets off the point stored on the slate. It takes the main-hand stack when it is SHEIKAH_SLATE
 * and otherwise the off-hand stack. If that stack's tag has Bomb-X, it removes the block at the
 * stored point and calls m_254849_ there with power 4 and TNT interaction, then deletes the three
 * keys so the same point cannot go off twice.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeBombProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack slate = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.SHEIKAH_SLATE.get()) {
			slate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		} else {
			// The off-hand stack is used without checking its item.
			slate = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		}
		// Only Bomb-X is tested; Y and Z are read as they stand, as RemoteBombProcedure writes all
		// three together.
		if (slate.m_41784_().m_128441_("Bomb-X")) {
			double x = slate.m_41784_().m_128459_("Bomb-X");
			double y = slate.m_41784_().m_128459_("Bomb-Y");
			double z = slate.m_41784_().m_128459_("Bomb-Z");
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The explosion is only made when m_5776_ is false, while the block and key removal
			// run on either side.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			slate.m_41784_().m_128473_("Bomb-X");
			slate.m_41784_().m_128473_("Bomb-Y");
			slate.m_41784_().m_128473_("Bomb-Z");
		}
	}
}
