// Stand-in for Minecraft 1.20.1: a registry handing out holders. Not the real game; see README.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
