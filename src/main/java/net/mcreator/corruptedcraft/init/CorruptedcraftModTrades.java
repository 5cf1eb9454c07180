/*
 * Adds villager trades by listening for VillagerTradesEvent on the Forge bus, which fires once per
 * profession; each matching check appends one offer to that profession's list for one level.
 */
package net.mcreator.corruptedcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CorruptedcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// getTrades() is keyed by villager level from 1 to 5; level 2 gets an offer of 2
			// f_42616_ for 4 blood, usable 16 times, giving the villager 7 experience, with a 0.06
			// price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(CorruptedcraftModItems.BLOOD.get(), 4), 16, 7, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CorruptedcraftModItems.BLOOD.get(), 2), 10, 6, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The same level-5 offer, one f_42418_ for 64 f_42616_, is also added to the two
			// professions checked next.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_, 64), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_, 64), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42616_, 64), 10, 5, 0.05f));
		}
		// Same profession as the first check, but a separate if, so both trades are added; this
		// one takes 5 flesh for a single f_42616_ at level 3.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CorruptedcraftModItems.FLESH.get(), 5), new ItemStack(Items.f_42616_), 20, 6, 0.07f));
		}
	}
}
