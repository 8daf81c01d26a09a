// Stand-in for Minecraft 1.20.1: the players on the server; a player placed here logs in, and a respawn makes it anew. Not the real game; see README.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// Respawn: the player is removed and a new one made, which takes over the client's side too.
	public ServerPlayer m_11236_(ServerPlayer player) {
		players.remove(player);
		player.m_146870_();
		ServerPlayer respawned = new ServerPlayer(player.m_20194_(), (ServerLevel) player.m_9236_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		players.add(respawned);
		respawned.m_9236_().m_7967_(respawned);
		Minecraft client = Minecraft.m_91087_();
		if (client != null)
			client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
