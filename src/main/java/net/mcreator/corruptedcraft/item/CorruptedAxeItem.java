/*
 * Axe built on CorruptedSwordItem.TIER, the tier all five corrupted tools share, passing 6f and
 * -3f as its AxeItem damage and speed values.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CorruptedAxeItem extends AxeItem {
	public CorruptedAxeItem() {
		super(CorruptedSwordItem.TIER, 6f, -3f, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
	}
}
