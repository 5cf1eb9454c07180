// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Stores no heights, unlike Minecraft.
 */
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
