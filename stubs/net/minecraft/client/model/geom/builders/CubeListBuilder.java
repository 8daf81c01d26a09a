// Stand-in for Minecraft 1.20.1: cube list builder, cubes are not kept. Not the real game; see README.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private CubeListBuilder() {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
