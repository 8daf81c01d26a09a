// Stand-in for Minecraft 1.20.1: registries reachable from a level. Not the real game; see README.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> {
			Map<ResourceKey, Holder> holders = new HashMap<>();
			return (Registry) rk -> holders.computeIfAbsent(rk, r -> new Holder.Direct<>());
		});
	}
}
