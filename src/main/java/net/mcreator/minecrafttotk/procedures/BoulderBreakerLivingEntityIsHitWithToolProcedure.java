/*
 * Triggers m_254849_ at the target's position with value 1 and ExplosionInteraction.TNT, then
 * calls m_41524_ on the player's m_36335_ with the stack's item and 100. Both steps are skipped
 * when m_41519_ already reports that item.
 */
package net.mcreator.minecrafttotk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoulderBreakerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// For a non-player source the test is always false, so the explosion happens on every call
		// and nothing is registered afterwards.
		if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.TNT);
			}
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
