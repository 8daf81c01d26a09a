/*
 * Checks the block at the entity's position, then the one below, and replaces the first that is
 * Blocks.f_49990_ with the default state of CRYONIS_ICE; if neither matches, nothing changes.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CryonisProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any position is read.
		if (entity == null)
			return;
		// Freezes the water at the player's feet, or else the water just below them.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
			// Both placements pass flag 3 to m_7731_.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MinecraftTotkModBlocks.CRYONIS_ICE.get().m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
			// Reached only when the block at the feet is no match, so at most one block changes
			// per call.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), MinecraftTotkModBlocks.CRYONIS_ICE.get().m_49966_(), 3);
		}
	}
}
