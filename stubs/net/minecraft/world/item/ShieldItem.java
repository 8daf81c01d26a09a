// Stand-in for Minecraft 1.20.1: a shield. Not the real game; see README.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
