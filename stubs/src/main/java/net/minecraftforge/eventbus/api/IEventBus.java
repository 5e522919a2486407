// Stand-in of the host, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);
}
