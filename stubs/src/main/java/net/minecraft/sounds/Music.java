// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;

public class Music {
	/**
	 * Arguments are discarded.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
