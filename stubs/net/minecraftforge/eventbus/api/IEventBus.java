// Stands in for Forge 43; not Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		// Calls every listener with every event, unlike Forge, which filters by event type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
