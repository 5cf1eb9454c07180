/*
 * Throwable knife item: using it while world.m_5776_() is false calls KnifeTrowEntity.shoot with
 * 1.5f and 5, then m_41774_(1) on the stack in the used hand. MobsTest checks that the spawned
 * knife carries this item and hurts what it hits.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.entity.KnifeTrowEntity;
import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifeTrowItem extends Item {
	public KnifeTrowItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both steps sit in this branch, so with m_5776_() true nothing spawns and the stack is
		// left as it was, though the same holder is still returned.
		if (!world.m_5776_()) {
			KnifeTrowEntity.shoot(world, entity, 1.5f, 5);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
