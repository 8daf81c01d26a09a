// Stand-in for Minecraft 1.20.1: a reference to a registry value. Not the real game; see README.
package net.minecraft.core;

public interface Holder<T> {
	class Direct<T> implements Holder<T> {
	}
}
