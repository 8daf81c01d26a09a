// Stand-in for Minecraft 1.20.1: spawn categories. Not the real game; see README.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
