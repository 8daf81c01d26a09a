// Stand-in for Minecraft 1.20.1: a view of blocks (no members needed). Not the real game; see README.
package net.minecraft.world.level;

public interface BlockGetter {
}
