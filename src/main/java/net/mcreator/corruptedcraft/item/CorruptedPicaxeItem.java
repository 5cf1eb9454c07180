/*
 * Pickaxe on the shared CorruptedSwordItem.TIER, with 1 and -2.8f as its PickaxeItem damage and
 * speed values, so tier edits reach it too.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CorruptedPicaxeItem extends PickaxeItem {
	public CorruptedPicaxeItem() {
		super(CorruptedSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
	}
}
