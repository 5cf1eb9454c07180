package net.mcreator.corruptedcraft.init;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.corruptedcraft.ModTest;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class TradesAndBrewingTest extends ModTest {
	@Test
	void powderBrewsCorruptionFromAwkwardOnly() {
		ItemStack powder = new ItemStack(CorruptedcraftModItems.CORRUPTED_POWDER.get());
		ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), powder);
		assertSame(Items.f_42736_, out.m_41720_());
		assertSame(CorruptedcraftModPotions.CORRUPTION_POTION.get(), PotionUtils.m_43579_(out));
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), powder).m_41619_());
	}

	@Test
	void firstProfessionTradesBloodAndFlesh() {
		var trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35587_);
		MerchantOffer blood = trades.get(2)[0].m_213663_(null, null), flesh = trades.get(3)[0].m_213663_(null, null);
		assertOffer(blood.m_45352_(), Items.f_42616_, 2);
		assertOffer(blood.m_45368_(), CorruptedcraftModItems.BLOOD.get(), 4);
		assertOffer(flesh.m_45352_(), CorruptedcraftModItems.FLESH.get(), 5);
		assertOffer(flesh.m_45368_(), Items.f_42616_, 1);
	}

	static void assertOffer(ItemStack stack, Object item, int count) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
