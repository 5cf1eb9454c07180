/*
 * Uncommon-rarity item with no behaviour beyond its properties, grouped under TAB_CORRUPTED_CRAFT
 * like every item LoadTest checks.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragItem extends Item {
	public DragItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
