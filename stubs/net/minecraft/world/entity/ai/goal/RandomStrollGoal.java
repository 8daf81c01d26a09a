// Stand-in for Minecraft 1.20.1: a vanilla goal, without behaviour. Not the real game; see README.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) {
	}
}
