package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FreezeOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		// Toggled on the server only; syncData hands the new value to the clients, where the overlay reads it.
		if (!world.m_5776_()) {
			MinecraftTotkModVariables.WorldVariables.get(world).timeFrozen = !MinecraftTotkModVariables.WorldVariables.get(world).timeFrozen;
			MinecraftTotkModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
