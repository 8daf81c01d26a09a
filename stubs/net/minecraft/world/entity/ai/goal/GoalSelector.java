// Stand-in for Minecraft 1.20.1: a mob's goals; the stand-in runs no AI. Not the real game; see README.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
