// Stand-in for Forge 47: physical sides. Not the real Forge; see README.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
