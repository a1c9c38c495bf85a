// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Class<?> type = m.getParameterTypes()[0];
			Type g = m.getGenericParameterTypes()[0];
			Class<?> entry = g instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
			listeners.add(e -> {
				if (!type.isInstance(e) || entry != null && e instanceof RegistryEvent.Register<?> r && r.getRegistry().type() != entry)
					return;
				try {
					m.invoke(statics ? null : target, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new IllegalStateException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			});
		}
	}

	private static Class<?> raw(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? raw(p.getRawType()) : null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
			}
		});
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(e -> {
			if (type.isInstance(e))
				consumer.accept(type.cast(e));
		});
	}

	/**
	 * Always returns false and has no cancelling or priorities, whereas Forge returns whether the
	 * event was cancelled.
	 */
	public boolean post(Event event) {
		for (Consumer<Event> l : List.copyOf(listeners))
			l.accept(event);
		return false;
	}
}
