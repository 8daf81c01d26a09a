// Stand-in for Minecraft 1.20.1: key code constants. Not the real game; see README.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_SPACE = 32;
	public static final int KEY_G = 71;
	public static final int KEY_M = 77;
	public static final int KEY_X = 88;
	public static final int KEY_Z = 90;

	private InputConstants() {
	}
}
