/*
 * Mod entry point: the constructor builds the creative tabs, then attaches nine deferred
 * registries to the mod event bus so their entries are created when that bus fires registration.
 * Biomes come last, after the blocks, items, entities, fluids and effects they may refer to.
 */
package net.mcreator.corruptedcraft;

import net.mcreator.corruptedcraft.init.CorruptedcraftModBiomes;
import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.mcreator.corruptedcraft.init.CorruptedcraftModEntities;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFeatures;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluidTypes;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluids;
import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.mcreator.corruptedcraft.init.CorruptedcraftModMobEffects;
import net.mcreator.corruptedcraft.init.CorruptedcraftModPotions;
import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corruptedcraft")
public class CorruptedcraftMod {
	public CorruptedcraftMod() {
		// Item properties such as those in AlienSlimeItem reference
		// CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT, so the tabs are loaded before any registry is
		// attached.
		CorruptedcraftModTabs.load();
		// Registries go on the mod bus from the Java mod loading context, not on the global Forge
		// bus that CorruptedcraftModBiomes listens on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorruptedcraftModBlocks.REGISTRY.register(bus);
		CorruptedcraftModItems.REGISTRY.register(bus);
		CorruptedcraftModEntities.REGISTRY.register(bus);
		CorruptedcraftModFeatures.REGISTRY.register(bus);
		CorruptedcraftModFluidTypes.REGISTRY.register(bus);
		CorruptedcraftModFluids.REGISTRY.register(bus);
		CorruptedcraftModMobEffects.REGISTRY.register(bus);
		CorruptedcraftModPotions.REGISTRY.register(bus);
		CorruptedcraftModBiomes.REGISTRY.register(bus);
	}
}
