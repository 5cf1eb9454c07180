/*
 * Supplies the data for one biome: PARAMETER_POINTS gives the climate regions it may occupy, and
 * createBiome builds the Biome from three separately built parts (special effects, generation
 * settings, spawn settings) joined in the final BiomeBuilder chain. The two members share no state
 * and neither reads the other. createBiome also registers two features under fixed ids while
 * building the generation settings.
 */
package net.mcreator.corruptedcraft.world.biome;

import java.util.List;

import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CheeseLandsBiome {
	/**
	 * Two climate points that match in every argument except the fifth, a single value that is 0F
	 * in the first and 1F in the second. Each of the other ranges spans 0.8, for example
	 * -1.1574273 to -0.35742733.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-0.4f, 0.4f),
					Climate.Parameter.m_186822_(0.11f, 0.91f), Climate.Parameter.m_186822_(0.4f, 1.2f),
					Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.1574273f, -0.35742733f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.4f), Climate.Parameter.m_186822_(-0.4f, 0.4f),
					Climate.Parameter.m_186822_(0.11f, 0.91f), Climate.Parameter.m_186822_(0.4f, 1.2f),
					Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.1574273f, -0.35742733f), 0));

	public static Biome createBiome() {
		// The effects object is built once and handed to the biome builder at the end. The Music
		// entry plays the sound id "music.nether.warped_forest" with 12000 and 24000 as its
		// minimum and maximum delay.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7237343).m_48034_(-4342510).m_48037_(-2039684)
				.m_48040_(-7237343).m_48043_(-6579436).m_48045_(-3158215).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.warped_forest")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature with a CHEESE_BLOCK trunk and ALIEN_SLIME_BLOCK foliage;
		// StraightTrunkPlacer(8, 2, 0) adds a random 0 to 2 to the base of 8, so trunks are 8 to
		// 10 blocks tall. The same id string names both the configured and the placed feature.
		// Placement modifiers run in list order: 10 positions per chunk, spread in the chunk
		// square, dropped where water is deeper than 0, then the remaining filters and finally the
		// biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("corruptedcraft:tree_cheese_lands",
						FeatureUtils.m_206488_("corruptedcraft:tree_cheese_lands", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CorruptedcraftModBlocks.CHEESE_BLOCK.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(CorruptedcraftModBlocks.ALIEN_SLIME_BLOCK.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass placement yields 5 positions where the noise is below -0.8 and 6 where it is not,
		// so each chunk gets 5 or 6 before the square spread and biome check. It is added after
		// the tree in the same decoration step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("corruptedcraft:grass_cheese_lands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// BiomeDefaultFeatures adds further entries to the same builder, after the two custom
		// features.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both creature entries use weight 20 with groups of exactly 4, so when one of these two
		// is picked, each has an even chance.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
