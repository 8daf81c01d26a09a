// Stand-in for Minecraft 1.20.1: a random source; nothing here draws from it. Not the real game; see README.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
