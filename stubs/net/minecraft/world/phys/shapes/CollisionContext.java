// Stand-in for Minecraft 1.20.1: who is asking for a shape. Not the real game; see README.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
