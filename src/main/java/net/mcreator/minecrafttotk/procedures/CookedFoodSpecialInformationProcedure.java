/*
 * Builds a text line from totkFoodLevel halved as a double, so a value of 7 reads "Food bars
 * restored: 3.5" and 6 reads "3.0".
 */
package net.mcreator.minecrafttotk.procedures;

import net.minecraft.world.item.ItemStack;

public class CookedFoodSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "" + "Food bars restored: " + itemstack.m_41784_().m_128459_("totkFoodLevel") / 2;
	}
}
