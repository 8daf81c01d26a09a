// Stand-in for Minecraft 1.20.1: how a synched value is sent. Not the real game; see README.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
