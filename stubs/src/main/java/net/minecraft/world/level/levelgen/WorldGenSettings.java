// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Holds only the dimensions, unlike Minecraft.
 */
public record WorldGenSettings(Registry<LevelStem> m_204655_) {
}
