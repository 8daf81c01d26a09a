/*
 * An edible item whose tooltip line and eating effect both come from mod procedures that read the
 * stack. Eating goes through the normal food path first, and then the finish procedure receives
 * the eater and the same stack.
 */
package net.mcreator.minecrafttotk.item;

import java.util.List;

import net.mcreator.minecrafttotk.procedures.CookedFoodPlayerFinishesUsingItemProcedure;
import net.mcreator.minecrafttotk.procedures.CookedFoodSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedFoodItem extends Item {
	public CookedFoodItem() {
		// Stacks hold up to 16. The food has 0 nutrition and a 0.3 saturation modifier, so most of
		// the effect is left to the finish-use procedure.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 20 ticks, which is one second at 20 ticks per second.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The stack may have no entity holding it, for example when it sits in an inventory. In
		// that case the coordinates fall back to 0.
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// The procedure's returned string is shown as literal text, not as a translation key.
		list.add(Component.m_237113_((CookedFoodSpecialInformationProcedure.execute(itemstack))));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure gets the stack after normal eating has handled it.
		// The entity is dereferenced below, so it must not be null.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedFoodPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
