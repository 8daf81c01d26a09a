// Stand-in for Minecraft 1.20.1: item rarities. Not the real game; see README.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
