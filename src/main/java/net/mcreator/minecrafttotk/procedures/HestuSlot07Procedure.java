/*
 * Returns true while hestuSlotsUnlocked is 7 or less, false from 8 upward or for a null entity;
 * for example 7 gives true.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.world.entity.Entity;

public class HestuSlot07Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables()).hestuSlotsUnlocked > 7) {
			return false;
		}
		return true;
	}
}
