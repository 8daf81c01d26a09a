/*
 * A sword with a custom anonymous Tier that repairs with items in the minecraft:stone item tag. On
 * every hit it keeps the normal sword behaviour and then runs a mod procedure with the target's
 * level, the target, the attacker and the stack.
 */
package net.mcreator.minecrafttotk.item;

import java.util.List;

import net.mcreator.minecrafttotk.procedures.BoulderBreakerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BoulderBreakerItem extends SwordItem {
	public BoulderBreakerItem() {
		// The int and float values below are fixed for every stack of this item. Only the repair
		// ingredient is built from data.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Repair material is whatever the item tag minecraft:stone contains. If that tag
				// is empty, nothing repairs the sword.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone")));
			}
		}, 3, -3.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so the usual sword handling happens before the procedure. Its result is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BoulderBreakerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
