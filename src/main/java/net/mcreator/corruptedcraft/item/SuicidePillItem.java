/*
 * Defines a single-stack EPIC food item with two hooks. m_7203_ runs one procedure for the player
 * once the base result is computed, and m_7836_ runs another after the base handling. Both
 * procedures receive only the player.
 */
package net.mcreator.corruptedcraft.item;

import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.mcreator.corruptedcraft.procedures.SuicidePillAlSerCreadoProcedure;
import net.mcreator.corruptedcraft.procedures.SuicidePillCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuicidePillItem extends Item {
	public SuicidePillItem() {
		super(new Item.Properties().m_41491_(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result holder is kept and returned unchanged, so the procedure's effects never
		// alter the reported outcome or stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on each call, whatever outcome the base class produced.
		SuicidePillCuandoSeHagaClicDerechoProcedure.execute(entity);

		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass, so the base handling completes first.
		SuicidePillAlSerCreadoProcedure.execute(entity);
	}
}
