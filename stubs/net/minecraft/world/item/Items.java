// Stand-in for Minecraft 1.20.1: vanilla items the mod names. Not the real game; see README.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42403_ = new Item(new Item.Properties()); // gunpowder
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // shield
	public static final Item f_42410_ = food(4, 0.3F); // apple
	public static final Item f_42780_ = food(2, 0.1F); // sweet berries
	public static final Item f_42591_ = food(2, 0.8F); // spider eye
	public static final Item f_42527_ = food(2, 0.1F); // salmon
	public static final Item f_151079_ = food(2, 0.1F); // glow berries
	public static final Item f_42580_ = food(8, 0.8F); // cooked beef
	public static final Item f_42620_ = food(1, 0.3F); // potato
	public static final Item f_42787_ = food(6, 0.1F); // honey bottle
	public static final Item f_42528_ = food(1, 0.1F); // tropical fish

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
