package net.mcreator.minecrafttotk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AscendKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double top = 0;
		// Only under a ceiling right above the head: rise through it to the first two free blocks.
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			top = y + 2;
			while (!(world.m_46859_(BlockPos.m_274561_(x, top, z)) && world.m_46859_(BlockPos.m_274561_(x, top + 1, z)))) {
				top = top + 1;
			}
			entity.m_6021_(x, top, z);
		}
	}
}
