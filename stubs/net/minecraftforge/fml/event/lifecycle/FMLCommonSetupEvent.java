// Stand-in for Forge 40's FMLCommonSetupEvent: work queued here runs after the event, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The loader's part: runs the queued work on the main thread. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
