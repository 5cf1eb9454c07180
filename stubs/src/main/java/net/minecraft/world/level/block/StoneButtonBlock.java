// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
