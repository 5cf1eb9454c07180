/*
 * Defines a non-food item in the mod's tab that stacks to 64 with COMMON rarity; it has no
 * behaviour beyond these properties.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeteoricBrickItem extends Item {
	public MeteoricBrickItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
