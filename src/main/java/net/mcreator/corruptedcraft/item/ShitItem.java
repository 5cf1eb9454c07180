/*
 * Defines a stackable EPIC food item that appends a fixed tooltip line. After the superclass
 * finishes its m_5922_ handling, it runs a procedure on the living entity involved.
 */
package net.mcreator.corruptedcraft.item;

import java.util.List;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.mcreator.corruptedcraft.procedures.ShitElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShitItem extends Item {
	public ShitItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("oohhh SHIT"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack reference is taken before the procedure runs, so the procedure acts
		// on the entity without replacing what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The parameter is a LivingEntity, so the procedure may receive any living entity, not
		// only a player.
		ShitElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
