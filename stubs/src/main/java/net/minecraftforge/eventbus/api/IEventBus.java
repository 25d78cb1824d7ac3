// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: register listeners and post events.
package net.minecraftforge.eventbus.api;

/**
 * Forge's bus also has addListener, unregister and shutdown.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
