/*
 * Builds the mod's creative tab, with a search bar, and keeps it in a static field that item
 * registration reads.
 */
package net.mcreator.corruptedcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CorruptedcraftModTabs {
	/**
	 * Null until load() runs, and CorruptedcraftModItems captures it during class initialization,
	 * so load() must come first.
	 */
	public static CreativeModeTab TAB_CORRUPTED_CRAFT;

	public static void load() {
		TAB_CORRUPTED_CRAFT = new CreativeModeTab("tabcorrupted_craft") {
			@Override
			public ItemStack m_6976_() {
				// Resolved only when the icon is requested; calling it before item registration
				// would fail because the gem does not exist yet.
				return new ItemStack(CorruptedcraftModItems.CORRUPTED_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
