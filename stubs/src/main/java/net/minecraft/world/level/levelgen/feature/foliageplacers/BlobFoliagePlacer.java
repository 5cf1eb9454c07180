// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/**
 * Stores nothing, unlike Minecraft.
 */
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
