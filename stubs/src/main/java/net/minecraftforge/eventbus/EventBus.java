// Stand-in of the host, written from the mod's calls.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			// Wrong signatures are skipped silently here; Forge's bus throws for them.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1
					&& Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				Object instance = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(instance, e);
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r)
							throw r;
						if (x.getCause() instanceof Error r)
							throw r;
						throw new IllegalStateException(x.getCause());
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			// Stops once cancelled; Forge still runs listeners that receive cancelled events, in
			// priority order.
			if (event.isCanceled())
				break;
			if (l.type.isInstance(event))
				l.handler.accept(event);
		}
		return event.isCanceled();
	}
}
