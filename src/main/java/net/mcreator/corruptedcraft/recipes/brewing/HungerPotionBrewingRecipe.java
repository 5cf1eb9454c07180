/*
 * Brewing recipe that turns a bottle holding Potions.f_43602_ plus Items.f_42583_ into the mod's
 * HUNGER potion. init is called on the mod bus at common setup and adds one instance to Forge's
 * BrewingRecipeRegistry. The brewing stand then queries it for input, ingredient and output.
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
public class HungerPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued onto the main thread, because common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HungerPotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The input is accepted only for the three listed bottle items and only when the stored
		// potion is exactly Potions.f_43602_.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42583_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The check is repeated because getOutput receives pairs the registry has not yet checked.
		// The new stack reuses the input's item, so the bottle kind is kept and the count is 1.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), CorruptedcraftModPotions.HUNGER.get());
		// When there is no match, the empty-stack constant is returned to mean this recipe gives
		// nothing.
		return ItemStack.f_41583_;
	}
}
