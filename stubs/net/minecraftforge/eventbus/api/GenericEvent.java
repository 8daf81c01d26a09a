// Stand-in for Forge 47: event carrying a generic type. Not the real Forge; see README.
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent<T> extends Event {
}
