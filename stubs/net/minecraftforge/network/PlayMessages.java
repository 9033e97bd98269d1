// Stand-in for Forge's PlayMessages: the spawn message a client-side entity factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
