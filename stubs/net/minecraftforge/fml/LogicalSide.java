// Stand-in for Forge 47: logical sides. Not the real Forge; see README.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
