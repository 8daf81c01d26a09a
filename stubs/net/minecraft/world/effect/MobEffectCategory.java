// Stand-in for Minecraft 1.20.1: effect kinds. Not the real game; see README.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
