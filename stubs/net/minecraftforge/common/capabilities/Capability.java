// Stand-in for Forge 47: a capability type. Not the real Forge; see README.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
