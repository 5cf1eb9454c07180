/*
 * Uncommon-rarity edible item whose properties carry a FoodProperties built from 4 and 0.3f, tied
 * to TAB_CORRUPTED_CRAFT like every item LoadTest checks.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedFruitItem extends Item {
	public CorruptedFruitItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
