/*
 * Covers item behaviour the item classes hold: food, effects and tooltips, use and craft hooks,
 * crafting remainders, armor stats and textures, the shared tool tier, brewing and villager
 * trades. use() is the shared helper that puts a new stack in the main hand, fires the item's
 * m_7203_ and returns that same stack, so callers can finish eating with it.
 */
package net.mcreator.corruptedcraft.item;

import static net.mcreator.corruptedcraft.init.CorruptedcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corruptedcraft.ModTest;
import net.mcreator.corruptedcraft.init.CorruptedcraftModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	static ItemStack use(Item item, ServerPlayer player) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void eatingFeedsAndUseDurationsStand() {
		ServerPlayer player = player();
		// Setting the value to 0 first makes the 16 read afterwards come from the sandwich alone.
		player.m_36324_().m_38705_(0);
		SANDWICH.get().m_5922_(use(SANDWICH.get(), player), player.f_19853_, player);
		assertEquals(16, player.m_36324_().m_38702_());
		// Asked of a new stack, HEART must report a use duration of 40.
		assertEquals(40, HEART.get().m_8105_(new ItemStack(HEART.get())));
	}

	@Test
	void shitGivesItsEffectsAndTooltipLine() {
		ServerPlayer player = player();
		SHIT.get().m_5922_(new ItemStack(SHIT.get()), player.f_19853_, player);
		for (var effect : List.of(MobEffects.f_19614_, MobEffects.f_19599_, MobEffects.f_19612_)) {
			assertEquals(10, player.m_21124_(effect).m_19564_());
			assertEquals(100, player.m_21124_(effect).m_19557_());
		}
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		SHIT.get().m_7373_(new ItemStack(SHIT.get()), null, lines, () -> false);
		// The tooltip hook must append after the existing "name" entry, so the last line is read,
		// not the first.
		assertEquals("oohhh SHIT", lines.get(lines.size() - 1).getString());
	}

	@Test
	void suicidePillKillsOnUseAndHurtsOnCraft() {
		ServerPlayer user = player(), crafter = player();
		use(SUICIDE_PILL.get(), user);
		assertTrue(user.m_21224_());
		SUICIDE_PILL.get().m_7836_(new ItemStack(SUICIDE_PILL.get()), crafter.f_19853_, crafter);
		// The crafter drops from 20 to 16, losing 4, while the pill's user dies outright.
		assertEquals(16, crafter.m_21223_());
	}

	@Test
	void knifeWearsAsCraftingRemainder() {
		ItemStack knife = new ItemStack(KNIFE.get());
		// At damage 5 the remainder has damage 6, so each craft wears the knife by one; at damage
		// 34 the remainder is empty, so the knife is used up from there.
		knife.m_41721_(5);
		assertEquals(6, knife.getCraftingRemainingItem().m_41773_());
		knife.m_41721_(34);
		assertTrue(knife.getCraftingRemainingItem().m_41619_());
	}

	@Test
	void armorHasMaterialAndTexturePerSlot() {
		var pieces = List.of(GUCCI_HELMET, GUCCI_CHESTPLATE, GUCCI_LEGGINGS, GUCCI_BOOTS, CORRUPTED_ARMOR_HELMET, CORRUPTED_ARMOR_CHESTPLATE, CORRUPTED_ARMOR_LEGGINGS, CORRUPTED_ARMOR_BOOTS);
		// Rows follow pieces in order, helmet, chestplate, leggings, boots for each set; for
		// example row 1, {16000, 4}, belongs to GUCCI_CHESTPLATE.
		int[][] durabilityAndDefence = {{11000, 2}, {16000, 4}, {15000, 3}, {13000, 2}, {385, 3}, {560, 8}, {525, 6}, {455, 3}};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertArrayEquals(durabilityAndDefence[i], new int[]{piece.m_41462_(), piece.m_40404_()});
			String texture = piece.getArmorTexture(null, null, piece.m_40402_(), null);
			// i % 4 == 2 picks the leggings at indices 2 and 6, which must use the second texture
			// layer; every other piece uses layer 1.
			assertTrue(texture.endsWith(i % 4 == 2 ? "_layer_2.png" : "_layer_1.png"), texture);
		}
	}

	@Test
	void toolsShareOneTierRepairedWithTheGem() {
		for (var tool : List.of(CORRUPTED_SWORD, CORRUPTED_PICAXE, CORRUPTED_AXE, CORRUPTED_SHOVEL, CORRUPTED_HOE))
			assertSame(CorruptedSwordItem.TIER, ((TieredItem) tool.get()).m_43314_());
		assertTrue(CorruptedSwordItem.TIER.m_6282_().test(new ItemStack(CORRUPTED_GEM.get())));
	}

	@Test
	void powderBrewsCorruptionFromAwkwardOnly() {
		ItemStack powder = new ItemStack(CORRUPTED_POWDER.get());
		// The first input must give CORRUPTION_POTION in the same item as the input; the second, a
		// different item and potion, must give an empty stack.
		ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), powder);
		assertSame(Items.f_42736_, out.m_41720_());
		assertSame(CorruptedcraftModPotions.CORRUPTION_POTION.get(), PotionUtils.m_43579_(out));
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), powder).m_41619_());
	}

	@Test
	void firstProfessionTradesBloodAndFlesh() {
		var trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35587_);
		// Index 2 and 3 of the profession's trades hold the blood and flesh offers, and each
		// listing is built with null entity and random, so they must not need either.
		var blood = trades.get(2)[0].m_213663_(null, null);
		var flesh = trades.get(3)[0].m_213663_(null, null);
		assertStack(blood.m_45352_(), Items.f_42616_, 2);
		assertStack(blood.m_45368_(), BLOOD.get(), 4);
		assertStack(flesh.m_45352_(), FLESH.get(), 5);
		assertStack(flesh.m_45368_(), Items.f_42616_, 1);
	}

	static void assertStack(ItemStack stack, Item item, int count) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
