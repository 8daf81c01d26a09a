/*
 * Toggles a held state on a target entity for a source entity, but only when the target is close
 * enough. The distance is the sum of the absolute per-axis differences, with the source's point
 * raised by one. Above 10, the source gets only a red actionbar message and a bass note. Otherwise
 * the target's persistent movingEntity flag and the source's usingUltrahandEntity capability field
 * choose the branch. With both unset, the target is flagged, tagged, made Glowing and
 * Invulnerable, the field is set true and a beacon activate sound plays. In every other case these
 * steps are reversed and a deactivate sound plays.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.network.MinecraftTotkModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * x, y, z only place the too-far command source and the beacon sounds; the distance test reads
	 * both entities' own positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Xdif = 0;
		double Ydif = 0;
		double Zdif = 0;
		// Each if/else yields an absolute difference, so the result does not depend on which
		// entity has the larger value.
		if (entity.m_20185_() > sourceentity.m_20185_())
			Xdif = entity.m_20185_() - sourceentity.m_20185_();
		else
			Xdif = sourceentity.m_20185_() - entity.m_20185_();
		// Ydif measures from the source's m_20186_ plus 1. With the target at 70 and the source at
		// 64, Ydif is 70 - 65 = 5; with Xdif 5 and Zdif 3 the sum is 13, which exceeds 10 and
		// takes the too-far branch.
		if (entity.m_20186_() > sourceentity.m_20186_() + 1)
			Ydif = entity.m_20186_() - (sourceentity.m_20186_() + 1);
		else
			Ydif = sourceentity.m_20186_() + 1 - entity.m_20186_();
		if (entity.m_20189_() > sourceentity.m_20189_())
			Zdif = entity.m_20189_() - sourceentity.m_20189_();
		else
			Zdif = sourceentity.m_20189_() - entity.m_20189_();
		// Block distance along each axis, measured from one block above the source
		if (Xdif + Ydif + Zdif > 10) {
			// The title command runs with sourceentity as the command entity at permission level
			// 4, so @s sends the message to the source rather than the target. It is skipped
			// outside a ServerLevel.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), sourceentity).m_81324_(),
						("title @s actionbar [\"\",{\"text\":\"That entity is too far away!\",\"color\":\"#ff0000\",\"italic\":true}]"));
			}
			// The bass note sounds at the source entity's block position, while the beacon sounds
			// below use the passed x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_((Player) null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.MASTER, 1,
							1, false);
				}
			}
		} else {
			// The grab branch needs the target unflagged and the source's field false. If the
			// field is already true, hitting a second, unflagged entity runs the release steps on
			// that entity and clears the field. The first entity's flag, tag, Glowing and
			// Invulnerable stay as they were. A source without the capability is read as a fresh
			// PlayerVariables.
			if (!entity.getPersistentData().m_128471_("movingEntity")
					&& !(sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY,
							null).orElse(new MinecraftTotkModVariables.PlayerVariables())).usingUltrahandEntity) {
				// The flag is written before the commands, so it is set even when every command
				// block below is skipped.
				entity.getPersistentData().m_128379_("movingEntity", true);
				Entity _ent = entity;
				// Each of the three commands builds a command source whose entity is the target,
				// so @s means the target. Each is skipped when m_5776_ is true or m_20194_ is
				// null.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tag @s add movingEntity_"));
				}
				Entity _ent1 = entity;
				if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
					_ent1.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
									_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
									_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
							("data modify entity @s Glowing set value 1"));
				}
				Entity _ent2 = entity;
				if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
					_ent2.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
									_ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
									_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
							("data modify entity @s Invulnerable set value 1"));
				}
				{
					// The write and sync go through ifPresent, so for a source without the
					// capability nothing is stored or synced.
					boolean _setval = true;
					sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usingUltrahandEntity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			} else {
				// Release mirrors the grab steps in the same order, using false and 0 values, the
				// remove form of the tag command and a deactivate sound.
				entity.getPersistentData().m_128379_("movingEntity", false);
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tag @s remove movingEntity_"));
				}
				Entity _ent1 = entity;
				if (!_ent1.m_9236_().m_5776_() && _ent1.m_20194_() != null) {
					_ent1.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(),
									_ent1.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent1.m_9236_() : null, 4, _ent1.m_7755_().getString(),
									_ent1.m_5446_(), _ent1.m_9236_().m_7654_(), _ent1),
							("data modify entity @s Glowing set value 0"));
				}
				Entity _ent2 = entity;
				if (!_ent2.m_9236_().m_5776_() && _ent2.m_20194_() != null) {
					_ent2.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent2.m_20182_(), _ent2.m_20155_(),
									_ent2.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent2.m_9236_() : null, 4, _ent2.m_7755_().getString(),
									_ent2.m_5446_(), _ent2.m_9236_().m_7654_(), _ent2),
							("data modify entity @s Invulnerable set value 0"));
				}
				{
					// Clearing the field lets the source's next in-range hit on an unflagged
					// entity take the grab branch again.
					boolean _setval = false;
					sourceentity.getCapability(MinecraftTotkModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.usingUltrahandEntity = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.MASTER, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		}
	}
}
