// Stand-in for Forge's IEventBus: calls the listeners of an event's generic type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	/**
	 * Forge's post reads the generic type from the event instead.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
