// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	/**
	 * Arguments are dropped, unlike Minecraft.
	 */
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
