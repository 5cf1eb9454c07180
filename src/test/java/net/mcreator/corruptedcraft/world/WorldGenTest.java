/*
 * Checks world generation after loading: both biomes' climate points join the overworld's
 * multi-noise biome source, and features place in the overworld only.
 */
package net.mcreator.corruptedcraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.mcreator.corruptedcraft.ModTest;
import net.mcreator.corruptedcraft.init.CorruptedcraftModBiomes;
import net.mcreator.corruptedcraft.world.biome.AlienLandsBiome;
import net.mcreator.corruptedcraft.world.biome.CheeseLandsBiome;
import net.mcreator.corruptedcraft.world.features.MeteorFeature;
import net.mcreator.corruptedcraft.world.features.ores.CorruptedOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	@Test
	void biomesJoinTheOverworldClimateAtTheirPoints() {
		// Reaches the biome source of the LevelStem.f_63971_ stem and takes its list of climate
		// point and biome holder pairs.
		var climate = ((MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		for (var point : AlienLandsBiome.PARAMETER_POINTS)
			assertTrue(climate.stream().anyMatch(pair -> pair.getFirst().equals(point) && pair.getSecond().m_203334_() == CorruptedcraftModBiomes.ALIEN_LANDS.get()));
		for (var point : CheeseLandsBiome.PARAMETER_POINTS)
			assertTrue(climate.stream().anyMatch(pair -> pair.getFirst().equals(point) && pair.getSecond().m_203334_() == CorruptedcraftModBiomes.CHEESE_LANDS.get()));
	}

	@Test
	void featuresGenerateInTheOverworldOnly() {
		var ore = CorruptedOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// The ore is tried with the settings from its own CONFIGURED_FEATURE, and must also refuse
		// Level.f_46429_.
		assertFalse(CorruptedOreFeature.FEATURE.m_142674_(context(Level.f_46429_, ore)));
		assertTrue(CorruptedOreFeature.FEATURE.m_142674_(context(Level.f_46428_, ore)));
		assertTrue(MeteorFeature.FEATURE.m_142674_(context(Level.f_46428_, FeatureConfiguration.f_67737_)));
		// Origin (8, 0, 8) becomes (8, 64, 8) because TemplateFeature reads the surface height,
		// and it must be the only recorded template, so the ore placement above recorded none.
		assertEquals(List.of(Pair.of(new ResourceLocation("corruptedcraft:meteor"), new BlockPos(8, 64, 8))), server.m_129783_().placedTemplates);
		assertFalse(MeteorFeature.FEATURE.m_142674_(context(Level.f_46430_, FeatureConfiguration.f_67737_)));
		assertTrue(server.m_129880_(Level.f_46430_).placedTemplates.isEmpty());
	}

	static <FC extends FeatureConfiguration> FeaturePlaceContext<FC> context(ResourceKey<Level> dimension, FC config) {
		var level = server.m_129880_(dimension);
		// Only the level, origin and config are given; the other slots are empty or null, so the
		// features under test must not need them.
		return new FeaturePlaceContext<>(Optional.empty(), level, null, null, new BlockPos(8, 0, 8), config);
	}
}
