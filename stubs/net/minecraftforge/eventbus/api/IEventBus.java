// Stands in for Forge: a plain replacement of its type, so that the mod compiles and runs outside the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** An event bus, such as the bus of one mod. */
public interface IEventBus {
	/** Calls the listener with each posted event of the given type. */
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they were added. */
	void post(Object event);
}
