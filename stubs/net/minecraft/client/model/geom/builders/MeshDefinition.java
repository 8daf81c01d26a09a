// Stand-in for Minecraft 1.20.1: holder of the root part. Not the real game; see README.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
