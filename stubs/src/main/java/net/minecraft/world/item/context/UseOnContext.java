// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;

	/**
	 * Hand and hit result are dropped here.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
	}

	public Player m_43723_() {
		return player;
	}
}
