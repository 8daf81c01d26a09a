// Stand-in for Minecraft 1.20.1: cube grow amount. Not the real game; see README.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
