/*
 * Brewing recipe that turns a bottle holding Potions.f_43602_ plus Items.f_42748_ into the mod's
 * LEVITATION potion. During common setup on the mod bus, init registers a single instance with
 * Forge's BrewingRecipeRegistry. The brewing stand later calls the three recipe methods on it.
 */
package net.mcreator.corruptedcraft.recipes.brewing;

import net.mcreator.corruptedcraft.init.CorruptedcraftModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevitationPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry call is deferred to the main thread with enqueueWork, because setup
		// handlers can run concurrently.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LevitationPotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Only the three listed bottle items pass, and only when the stored potion is exactly
		// Potions.f_43602_.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42748_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput validates again itself, because callers may pass any pair. The output copies
		// the input's item, so the bottle form is kept and the count is 1.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), CorruptedcraftModPotions.LEVITATION.get());
		// A mismatch returns the empty-stack constant, meaning no result.
		return ItemStack.f_41583_;
	}
}
