// Stand-in for Forge 43.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns a modded entity on the client. */
	public static class SpawnEntity {
	}
}
