/*
 * Brewing recipe that turns a bottle holding Potions.f_43602_ plus CORRUPTED_POWDER into the mod's
 * CORRUPTION_POTION. On the mod event bus during common setup, init registers one instance with
 * Forge's BrewingRecipeRegistry. The brewing stand then asks it through isInput, isIngredient and
 * getOutput.
 */
package net.mcreator.corruptedcraft.recipes.brewing;

import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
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
public class CorruptionpotionCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, because common setup handlers can
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CorruptionpotionCraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item must be one of the three listed bottle items, and its stored potion must be
		// exactly Potions.f_43602_; any other potion on the same item is rejected.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CorruptedcraftModItems.CORRUPTED_POWDER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, because getOutput can be called with any pair. The
		// result keeps the input's item, so an f_42736_ bottle gives an f_42736_ bottle, always
		// with a count of 1.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), CorruptedcraftModPotions.CORRUPTION_POTION.get());
		// Pairs that don't match get the empty-stack constant, which the brewing contract reads as
		// no result.
		return ItemStack.f_41583_;
	}
}
