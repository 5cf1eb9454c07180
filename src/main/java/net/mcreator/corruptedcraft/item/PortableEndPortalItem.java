/*
 * Defines a single-stack RARE item; using it on a block hands the acting player to the end-portal
 * procedure.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.mcreator.corruptedcraft.procedures.PortableEndPortalRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PortableEndPortalItem extends Item {
	public PortableEndPortalItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, so only its side effects matter.
		super.m_6225_(context);
		// The procedure receives context.m_43723_() as is and must cope with whatever value it
		// returns.
		PortableEndPortalRightclickedOnBlockProcedure.execute(context.m_43723_());
		// Reports SUCCESS on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
