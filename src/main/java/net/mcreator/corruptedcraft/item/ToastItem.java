/*
 * Defines a stackable UNCOMMON food item that passes 5 and 0.7f to the builder and adds nothing
 * beyond its creative-tab placement.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7f).m_38767_()));
	}
}
