// Stand-in for Forge 47: the game (Forge) event bus. Not the real Forge; see README.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
