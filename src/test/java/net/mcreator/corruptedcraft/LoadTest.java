package net.mcreator.corruptedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.mcreator.corruptedcraft.init.CorruptedcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		standin.Loader.load();
	}

	@Test
	void everyRegisterIsAttachedAndFills() {
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 30, ForgeRegistries.ITEMS, CorruptedcraftModItems.REGISTRY.getEntries().size(),
				ForgeRegistries.ENTITY_TYPES, 3, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES.get(), 1, ForgeRegistries.MOB_EFFECTS, 2,
				ForgeRegistries.POTIONS, 3, ForgeRegistries.FEATURES, 7, ForgeRegistries.BIOMES, 2);
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString()));
		assertEquals(68, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("corruptedcraft")));
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheGem() {
		for (RegistryObject<Item> item : CorruptedcraftModItems.REGISTRY.getEntries())
			assertSame(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT, item.get().m_41471_(), item.getId().toString());
		assertSame(CorruptedcraftModItems.CORRUPTED_GEM.get(), CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT.m_40787_().m_41720_());
		assertTrue(CorruptedcraftModTabs.TAB_CORRUPTED_CRAFT.hasSearchBar());
	}
}
