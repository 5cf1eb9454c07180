// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	/**
	 * Ignores the state, unlike Minecraft.
	 */
	public BlockStateMatchTest(BlockState state) {
	}
}
