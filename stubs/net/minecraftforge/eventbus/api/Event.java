// Stand-in for Forge 47: base event, dispatched by net.neoforged:bus. Not the real Forge; see README.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
