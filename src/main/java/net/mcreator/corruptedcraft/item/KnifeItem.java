package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {
	public KnifeItem() {
		// A durability of 35 means the remainder logic below lets the knife be used 35 times
		// before it disappears.
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41503_(35).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// The knife stays in the crafting grid, losing one point of durability; it is gone once worn out
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// A fresh stack is built with the old damage plus one, so anything else on the input stack
		// is not carried over. For example, damage 34 becomes 35.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once damage reaches the maximum, for example 35 of 35, nothing is left in the grid.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 6;
	}
}
