// Stand-in for Minecraft 1.20.1: sound categories. Not the real game; see README.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
