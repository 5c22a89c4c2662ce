// Stand-in for Forge's eventbus IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Fewer methods than Forge's IEventBus, which also has addGenericListener.
 */
public interface IEventBus {
	void register(Object target);

	void unregister(Object object);

	boolean post(Event event);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);
}
