/*
 * Shovel on the shared CorruptedSwordItem.TIER, with 1.5f and -3f as its ShovelItem damage and
 * speed values, so tier edits reach it too.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CorruptedShovelItem extends ShovelItem {
	public CorruptedShovelItem() {
		super(CorruptedSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
	}
}
