/*
 * Hoe on the shared CorruptedSwordItem.TIER, with 0 and -3f as its HoeItem damage and speed
 * values, so tier edits reach it too.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CorruptedHoeItem extends HoeItem {
	public CorruptedHoeItem() {
		super(CorruptedSwordItem.TIER, 0, -3f, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
	}
}
