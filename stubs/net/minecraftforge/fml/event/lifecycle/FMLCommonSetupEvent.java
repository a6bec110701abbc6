// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

public class FMLCommonSetupEvent {
	public final CompletableFuture<Void> ready = new CompletableFuture<>();
	/**
	 * The work waits on ready, which this stub never completes; Forge runs it on the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return ready.thenRun(work); }
}
