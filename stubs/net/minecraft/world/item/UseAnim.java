// Stand-in for Minecraft 1.20.1: item use animations. Not the real game; see README.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
