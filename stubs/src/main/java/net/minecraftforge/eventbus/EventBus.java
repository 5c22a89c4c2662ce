// Stand-in for Forge's eventbus EventBus: dispatches by the listener's parameter type (and generic type), by priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				// Methods with the wrong parameter count or type are skipped silently here, where
				// Forge's bus throws.
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? pt.getActualTypeArguments()[0] : null;
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> invoke(m, receiver, e)));
			}
			if (isClass)
				break;
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException re)
				throw re;
			if (ex.getCause() instanceof Error er)
				throw er;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, null, priority, receiveCancelled, e -> consumer.accept((T) e)));
	}

	@Override
	public synchronized void unregister(Object object) {
		listeners.removeIf(l -> l.owner == object);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparing(Listener::priority));
		Type generic = event instanceof GenericEvent<?> ge ? ge.getGenericType() : null;
		for (Listener l : snapshot) {
			if (!l.type.isInstance(event) || (l.generic instanceof Class<?> && l.generic != generic))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			event.setPhase(l.priority);
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
