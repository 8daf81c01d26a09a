/*
 * Works on the entity and the stack it holds, keyed on the block one below the entity (y - 1).
 * When that block passes m_46859_, the entity gets f_19591_, slow horizontal motion is nudged
 * toward m_20154_, and m_220157_ is called with 1. When the block fails m_46859_, m_220157_ gets
 * -1, and the block at the entity's own position may grant f_19620_. The effect and motion work
 * runs only while the stack's m_41773_ is under 795.
 */
package net.mcreator.minecrafttotk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ParagliderItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the 795 check and apart from it, so the -1 call happens even when that
		// check blocks the rest.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				ItemStack _is = itemstack;
				if (_is.m_220157_(-1, RandomSource.m_216327_(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
		// This check covers all three branches below; at 795 or more, only the -1 call above can
		// run.
		if (itemstack.m_41773_() < 795) {
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
				// Only the sum vx + vz is tested, exclusive of ±0.4, so vx 0.5 with vz -0.5 (sum
				// 0) still passes.
				if ((entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) < 0.4 && (entity.m_20184_().m_7096_() + entity.m_20184_().m_7094_()) > -0.4) {
					if (!entity.m_6144_()) {
						// Example: vx 0.1 and an m_20154_ x of 0.8 give a new x of (0.1 + 0.8) / 4
						// = 0.225; y is kept.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) / 4, entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) / 4));
					}
				}
				{
					ItemStack _is = itemstack;
					if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50683_) {
				// Reached only when the block below fails m_46859_ and the block at the entity's
				// own position is f_50083_ or f_50683_: 30 ticks of f_19620_ at amplifier 10.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 10, false, false));
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50084_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50684_) {
				// The same for f_50084_ or f_50684_, at amplifier 15; any other block gives no
				// effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 15, false, false));
			}
		}
	}
}
