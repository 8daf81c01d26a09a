// Stand-in for Minecraft 1.20.1: a recipe ingredient (items or a tag). Not the real game; see README.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final TagKey<Item> tag;
	private final List<ItemLike> items;

	private Ingredient(TagKey<Item> tag, List<ItemLike> items) {
		this.tag = tag;
		this.items = items;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag, List.of());
	}

	public static Ingredient m_43927_(ItemLike... items) {
		return new Ingredient(null, List.of(items));
	}
}
