/*
 * Bucket for blush: BucketItem receives the CorruptedcraftModFluids.BLUSH supplier, Items.f_42446_
 * goes through m_41495_, and 1 through m_41487_, where the other items pass 64.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModFluids;
import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlushItem extends BucketItem {
	public BlushItem() {
		super(CorruptedcraftModFluids.BLUSH, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41495_(Items.f_42446_).m_41487_(1));
	}
}
