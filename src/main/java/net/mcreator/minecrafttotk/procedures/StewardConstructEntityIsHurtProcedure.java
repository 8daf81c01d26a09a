/*
 * Switches a StewardConstructEntity to its "hide" animation; any other kind of entity is ignored.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.entity.StewardConstructEntity;
import net.minecraft.world.entity.Entity;

public class StewardConstructEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StewardConstructEntity _datEntSetS)
			_datEntSetS.setAnimation("hide");
	}
}
