// Stand-in for the game, see README.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work at once: the host has a single thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
