/*
 * Places Blocks.f_50077_ at the entity's block position and records that position as Bomb-X,
 * Bomb-Y and Bomb-Z on the held stack, for ExplodeBombProcedure to read back and clear. The block
 * is set before the hand check, so it is placed even when neither hand holds the slate.
 */
package net.mcreator.minecrafttotk.procedures;

import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RemoteBombProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity, nothing is placed or stored.
		if (entity == null)
			return;
		// The stored values are the entity's raw coordinates, not the block position;
		// ExplodeBombProcedure passes them through the same BlockPos.m_274561_, so both reach the
		// same block. A later call overwrites the keys, so only the newest point is kept while
		// earlier blocks stay placed.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50077_.m_49966_(), 3);
		// Stored as TMPlace stores TMn: on the main-hand slate, otherwise on the off-hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftTotkModItems.SHEIKAH_SLATE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Bomb-X", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Bomb-Y", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Bomb-Z", entity.m_20189_());
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("Bomb-X", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("Bomb-Y", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("Bomb-Z", entity.m_20189_());
		}
	}
}
