// Stand-in for Forge 47 (not Forge itself): an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's bus also has addListener and unregister.
 */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type the event is an instance of. */
	void post(Event event);
}
