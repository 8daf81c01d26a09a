// Stand-in for Minecraft 1.20.1: an NBT value. Not the real game; see README.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
