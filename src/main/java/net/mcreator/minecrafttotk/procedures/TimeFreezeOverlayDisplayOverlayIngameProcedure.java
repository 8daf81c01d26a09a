/*
 * Reports whether the world's timeFrozen flag is set, read through
 * MinecraftTotkModVariables.WorldVariables for the given level.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimeFreezeOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MinecraftTotkModVariables.WorldVariables.get(world).timeFrozen) {
			return true;
		}
		return false;
	}
}
