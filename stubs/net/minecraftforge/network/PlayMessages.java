// Stand-in for Forge 47: the spawn message an entity's client factory is given. Not the real Forge; see README.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
