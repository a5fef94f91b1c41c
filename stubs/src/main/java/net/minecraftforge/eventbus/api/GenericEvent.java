// Stand-in for Forge: an event that only reaches listeners of its type argument.
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent<T> extends Event {
	public abstract Class<?> getGenericType();
}
