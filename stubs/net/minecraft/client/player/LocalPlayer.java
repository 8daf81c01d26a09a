// Stand-in for Minecraft 1.20.1: the client's own player. Closing its container closes the server's menu and the screen.
// Not the real game; see README.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.m_91092_().m_6846_().m_11314_().forEach(player -> player.m_9230_());
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
