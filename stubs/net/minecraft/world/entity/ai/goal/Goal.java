// Stand-in for Minecraft 1.20.1: an AI goal. The stand-in runs no AI. Not the real game; see README.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
