/*
 * An item with m_41503_(100) that spawns an ArmProjectileEntity through its shoot helper when
 * used.
 */
package net.mcreator.minecrafttotk.item;

import net.mcreator.minecrafttotk.entity.ArmProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheRightArmItem extends Item {
	public TheRightArmItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.m_5776_() is false, so just one side spawns
		// it.
		if (!world.m_5776_())
			ArmProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
		// Returns the held stack unchanged, with world.m_5776_() as the boolean argument of
		// m_19090_. Nothing here consumes or damages the stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand), world.m_5776_());
	}
}
