// Stand-in for Minecraft 1.20.1: the two hands. Not the real game; see README.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
