/*
 * Checks that loading the mod fills each registry to an exact size, and that every mod item is
 * tied to the one tab, whose icon is the gem.
 */
package net.mcreator.corruptedcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyRegisterIsAttachedAndFills() {
		// Exact key counts, so adding or removing any block, item, entity type, fluid, effect,
		// potion, feature or biome fails here; FLUID_TYPES is a supplier and needs get(), and the
		// registry name labels a failure.
		Map.of(ForgeRegistries.BLOCKS, 30, ForgeRegistries.ITEMS, 68, ForgeRegistries.ENTITY_TYPES, 3, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES.get(), 1,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.POTIONS, 3, ForgeRegistries.FEATURES, 7, ForgeRegistries.BIOMES, 2)
				.forEach((registry, count) -> assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString()));
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheGem() {
		for (RegistryObject<Item> item : CorruptedcraftModItems.REGISTRY.getEntries())
			assertSame(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT, item.get().m_41471_(), item.getId().toString());
		// Identity check: the icon stack's m_41720_() must be the very gem instance from
		// CORRUPTED_GEM.
		assertSame(CorruptedcraftModItems.CORRUPTED_GEM.get(), CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT.m_40787_().m_41720_());
		assertTrue(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT.hasSearchBar());
	}
}
