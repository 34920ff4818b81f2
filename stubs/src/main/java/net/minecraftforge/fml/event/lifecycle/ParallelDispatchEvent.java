// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): a setup event; the host runs its enqueued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	// Host side: runs the enqueued work in order.
	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
