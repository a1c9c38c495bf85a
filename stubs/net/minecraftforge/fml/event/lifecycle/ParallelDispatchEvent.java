// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		work.add(r);
		// Completes at once, before the work runs, unlike Forge, whose future completes after it.
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
	}
}
