// Stand-in for Minecraft 1.20.1: mirroring of structures. Not the real game; see README.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction dir) {
		boolean alongZ = dir == Direction.NORTH || dir == Direction.SOUTH;
		boolean alongX = dir == Direction.WEST || dir == Direction.EAST;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
