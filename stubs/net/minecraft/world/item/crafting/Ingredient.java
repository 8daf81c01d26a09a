// Stand-in for Minecraft 1.20.1: a recipe ingredient (items or a tag). Not the real game; see README.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient();
	}

	public static Ingredient m_43927_(ItemLike... items) {
		return new Ingredient();
	}
}
