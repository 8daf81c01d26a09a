// Stand-in for Minecraft 1.20.1: where a ray hit. Not the real game; see README.
package net.minecraft.world.phys;

public abstract class HitResult {
}
