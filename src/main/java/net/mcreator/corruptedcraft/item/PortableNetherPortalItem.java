/*
 * Defines a single-stack EPIC item; using it on a block passes the acting player to the
 * nether-portal procedure.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.mcreator.corruptedcraft.procedures.PortableNetherPortalRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PortableNetherPortalItem extends Item {
	public PortableNetherPortalItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base call's return value is ignored.
		super.m_6225_(context);
		// The procedure gets context.m_43723_() unchecked and has to handle any value it holds.
		PortableNetherPortalRightclickedOnBlockProcedure.execute(context.m_43723_());
		// Always answers SUCCESS, independent of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}
}
