// Stand-in for Minecraft 1.20.1: the key of one synched entity value. Not the real game; see README.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
