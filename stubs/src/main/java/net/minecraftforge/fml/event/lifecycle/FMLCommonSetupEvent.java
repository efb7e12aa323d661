// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final CompletableFuture<Void> work = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return work.thenRun(runnable);
	}

	public void runEnqueuedWork() {
		work.complete(null);
	}
}
