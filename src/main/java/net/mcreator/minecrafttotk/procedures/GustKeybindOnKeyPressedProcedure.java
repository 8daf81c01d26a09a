/*
 * Sets the entity's vertical velocity to a fixed 1.5 and plays minecraft_totk:tulin_gust at x, y,
 * z, with the call chosen by the level's side.
 */
package net.mcreator.minecrafttotk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GustKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lifts the entity and keeps its horizontal motion.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
		// An accessor that is not a Level still gets the motion change but no sound. When m_5776_
		// is false, m_5594_ is called with a null player; otherwise m_7785_ plays it locally with
		// false as its last argument. Both pass 1, 1 on SoundSource.MASTER.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:tulin_gust")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_totk:tulin_gust")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
