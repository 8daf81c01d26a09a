// Stand-in for Minecraft 1.20.1: tooltip detail setting. Not the real game; see README.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
