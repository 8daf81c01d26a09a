/*
 * Returns true while the entity's hestuSlotsUnlocked count is 24 or less. So with 25 unlocked it
 * gives false, and a null entity also gives false.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.world.entity.Entity;

public class HestuSlot24Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftTotkModVariables.PlayerVariables())).hestuSlotsUnlocked > 24) {
			return false;
		}
		return true;
	}
}
