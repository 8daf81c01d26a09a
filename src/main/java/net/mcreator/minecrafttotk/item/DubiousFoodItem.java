/*
 * A food item with a fixed "???" tooltip line. Its eating effect comes entirely from a mod
 * procedure that runs after normal eating.
 */
package net.mcreator.minecrafttotk.item;

import java.util.List;

import net.mcreator.minecrafttotk.procedures.DubiousFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DubiousFoodItem extends Item {
	public DubiousFoodItem() {
		// Stacks hold up to 16, with 0 nutrition and 0 saturation. Unlike CookedFoodItem, the
		// builder has one extra flag call, and the use duration is not overridden.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is the same literal text for every stack.
		list.add(Component.m_237113_("Food bars restored: ???"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating runs first, then the procedure receives the eater and the stack, and
		// super's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DubiousFoodPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
