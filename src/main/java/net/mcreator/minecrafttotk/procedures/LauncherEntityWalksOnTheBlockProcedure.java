/*
 * Passes the vector (0, 6, 0) to m_20256_ on a non-null entity; a null entity is ignored.
 */
package net.mcreator.minecrafttotk.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LauncherEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 6, 0));
	}
}
