// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Returned providers keep no block state, unlike Minecraft's.
 */
public class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}

	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}
}
