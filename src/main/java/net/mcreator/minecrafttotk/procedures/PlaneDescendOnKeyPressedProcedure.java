package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.entity.PlaneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PlaneDescendOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This mirrors ascend with y set to -0.25. The plane's x and z are kept.
		if (entity.m_20202_() instanceof PlaneEntity) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), -0.25, entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
