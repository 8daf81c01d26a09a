// Stand-in for Minecraft 1.20.1: a vanilla goal, without behaviour. Not the real game; see README.
package net.minecraft.world.entity.ai.goal;

public class FloatGoal extends Goal {
	public FloatGoal(net.minecraft.world.entity.Mob mob) {
	}
}
