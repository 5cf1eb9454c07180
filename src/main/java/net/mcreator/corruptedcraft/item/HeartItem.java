/*
 * Defines a RARE food item that stacks to five, passes 20 and 0.3f plus two extra builder calls,
 * and overrides two hooks with constants.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(5).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 40 whatever the stack holds.
		return 40;
	}

	/**
	 * Client-only hook that answers true for every stack, so no per-stack state affects it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
