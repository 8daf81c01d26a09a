// Stand-in for Minecraft 1.20.1: a bow. Not the real game; see README.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
