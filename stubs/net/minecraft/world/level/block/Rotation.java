// Stand-in for Minecraft 1.20.1: quarter turns about the vertical axis. Not the real game; see README.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction dir) {
		if (dir == Direction.UP || dir == Direction.DOWN)
			return dir;
		switch (this) {
			case CLOCKWISE_90:
				return dir.m_122427_();
			case CLOCKWISE_180:
				return dir.m_122424_();
			case COUNTERCLOCKWISE_90:
				return dir.m_122428_();
			default:
				return dir;
		}
	}
}
