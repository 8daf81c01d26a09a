// Stand-in for Minecraft 1.20.1: loot parameters (no loot tables). Not the real game; see README.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
