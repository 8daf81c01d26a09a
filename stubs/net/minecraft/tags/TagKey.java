// Stand-in for Minecraft 1.20.1: a tag name. Not the real game; see README.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
