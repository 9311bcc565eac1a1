// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs work at once, unlike Forge, which queues it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
