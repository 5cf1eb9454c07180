// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

/** Vanilla sound types, as plain instances. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
