package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's event bus (an interface there); the only event here is registration.
 */
public class IEventBus {

	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/** Fires registration: runs each listener in the order that it was added. */
	public void post() {
		listeners.forEach(Runnable::run);
	}

}
