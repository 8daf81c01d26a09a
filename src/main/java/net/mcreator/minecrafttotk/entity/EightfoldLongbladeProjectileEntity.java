/*
 * An arrow-type projectile that reports the eightfold longblade item both as its displayed item
 * and as its pickup item. It has no custom hit behaviour and no shooting helper.
 */
package net.mcreator.minecrafttotk.entity;

import net.mcreator.minecrafttotk.init.MinecraftTotkModEntities;
import net.mcreator.minecrafttotk.init.MinecraftTotkModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EightfoldLongbladeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a spawn packet whose contents are ignored. The entity type is looked up from the
	 * mod registry.
	 */
	public EightfoldLongbladeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftTotkModEntities.EIGHTFOLD_LONGBLADE_PROJECTILE.get(), world);
	}

	public EightfoldLongbladeProjectileEntity(EntityType<? extends EightfoldLongbladeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftTotkModItems.EIGHTFOLD_LONGBLADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MinecraftTotkModItems.EIGHTFOLD_LONGBLADE.get());
	}
}
