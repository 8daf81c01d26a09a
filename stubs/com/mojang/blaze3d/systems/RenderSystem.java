// Stand-in for Minecraft 1.20.1: render state calls, all no-ops. Not the real game; see README.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
