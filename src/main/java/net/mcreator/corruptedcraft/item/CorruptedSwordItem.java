/*
 * Defines the sword and the anonymous Tier it publishes as TIER, which the axe, hoe, pickaxe and
 * shovel classes also pass to their constructors, so a value changed in the tier changes all five
 * tools. The sword adds 3 and -2.4f as its own SwordItem damage and speed values.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1800;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			// Looks up CORRUPTED_GEM each time this is called rather than when TIER is created, so
			// building the tier does not touch the registry entry.
			return Ingredient.m_43927_(new ItemStack(CorruptedcraftModItems.CORRUPTED_GEM.get()));
		}
	};

	public CorruptedSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT));
	}
}
