/*
 * An arrow-based projectile that reports the right-arm item for display and pickup. shoot builds
 * it, aims it along the shooter's view and spawns it. Hitting an entity runs the arm hit procedure
 * with the impact position, the target and the owner.
 */
package net.mcreator.minecrafttotk.entity;

import net.mcreator.minecrafttotk.init.MinecraftTotkModEntities;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.mcreator.minecrafttotk.procedures.ArmProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ArmProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn packet whose contents are ignored. The entity type comes from the mod's
	 * registry.
	 */
	public ArmProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftTotkModEntities.ARM_PROJECTILE.get(), world);
	}

	public ArmProjectileEntity(EntityType<? extends ArmProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ArmProjectileEntity(EntityType<? extends ArmProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftTotkModItems.THE_RIGHT_ARM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MinecraftTotkModItems.THE_RIGHT_ARM.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the default arrow hit handling, using the projectile's current coordinates as
		// the impact point.
		ArmProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	public static ArmProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ArmProjectileEntity entityarrow = new ArmProjectileEntity(MinecraftTotkModEntities.ARM_PROJECTILE.get(), entity, world);
		// Flies along the shooter's view vector at twice the given power with zero spread. A power
		// of 1.5 gives a speed of 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The shot is silent and never critical, uses the given damage and knockback, and can
		// never be picked up after it lands.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The shot is added to the world before it is returned, so callers get a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
