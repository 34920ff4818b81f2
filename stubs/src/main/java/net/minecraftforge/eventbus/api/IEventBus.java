// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	// Forge reads the event type off the lambda; the stand-in cannot, so this one throws: use addListener(Class, Consumer).
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
