// Stand-in for Minecraft 1.20.1: the value kinds synched entity data uses. Not the real game; see README.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
