/*
 * Defines an arrow-based projectile whose two item-returning overrides each build a new one-item
 * stack of VOW_OF_RIJU on every call. The public one fulfils ItemSupplier and the protected one
 * overrides AbstractArrow. The spawn-packet constructor ignores the packet and uses the registered
 * RIJU_PROJECTILE type.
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

public class RijuProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RijuProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftTotkModEntities.RIJU_PROJECTILE.get(), world);
	}

	public RijuProjectileEntity(EntityType<? extends RijuProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftTotkModItems.VOW_OF_RIJU.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MinecraftTotkModItems.VOW_OF_RIJU.get());
	}
}
