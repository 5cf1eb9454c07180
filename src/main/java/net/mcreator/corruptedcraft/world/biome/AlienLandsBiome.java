/*
 * Builds the Alien Lands biome. PARAMETER_POINTS gives the climate ranges where it can generate,
 * and createBiome assembles the biome from four parts. The first is its colours, sounds and
 * particles. The second is four named vegetation features plus several default feature sets. The
 * third is weighted spawns for two mod mobs and one vanilla mob. The last is precipitation and two
 * float settings.
 */
package net.mcreator.corruptedcraft.world.biome;

import java.util.List;

import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.mcreator.corruptedcraft.init.CorruptedcraftModEntities;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AlienLandsBiome {
	/**
	 * The two points are identical except for the fifth parameter, a single value of 0 in one and
	 * 1 in the other. The biome therefore matches at both ends of that axis. The other five ranges
	 * and the zero offset are shared.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.033333335f, 0.6333333f), Climate.Parameter.m_186822_(-1.1f, -0.5f),
			Climate.Parameter.m_186822_(0.21f, 0.81f), Climate.Parameter.m_186822_(5.551115123125783E-17f, 0.6f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.62122995f, -0.021229949f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.033333335f, 0.6333333f), Climate.Parameter.m_186822_(-1.1f, -0.5f), Climate.Parameter.m_186822_(0.21f, 0.81f),
					Climate.Parameter.m_186822_(5.551115123125783E-17f, 0.6f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.62122995f, -0.021229949f), 0L));

	public static Biome createBiome() {
		// The ambient mood sound is tried after 5947 ticks, searching 8 blocks with offset 2.
		// Music waits between 12000 and 24000 ticks (10 to 20 minutes at 20 ticks per second) and
		// replaces music already playing. The particles spawn with a probability of 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3303952).m_48034_(-8508732).m_48037_(-11985299).m_48040_(-3303952).m_48043_(-6665765).m_48045_(-6750055).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entity.enderman.ambient")), 5947, 8, 2)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123806_, 0.001F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the mod's corrupted log and leaves. StraightTrunkPlacer(15, 2, 0) gives 15
		// plus a random 0 to 2 plus 0, so trunks are 15 to 17 blocks tall. BlobFoliagePlacer gives
		// radius 2, offset 0 and height 3. Per chunk there are 3 attempts, spread in the square
		// and dropped where the water depth is above 0. Each then needs Blocks.f_50746_ to be able
		// to survive at that spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("corruptedcraft:tree_alien_lands",
				FeatureUtils.m_206488_("corruptedcraft:tree_alien_lands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CorruptedcraftModBlocks.CORRUPTED_LOG.get().m_49966_()),
						new StraightTrunkPlacer(15, 2, 0), BlockStateProvider.m_191384_(CorruptedcraftModBlocks.CORRUPTED_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses a noise threshold: 5 placements where the noise is below -0.8 and 16 where it
		// is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("corruptedcraft:grass_alien_lands", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are 18 count attempts, each kept with a 1-in-32 chance, so the average is 18/32,
		// about 0.56 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("corruptedcraft:flower_alien_lands", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(18), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get 6 placement attempts per chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("corruptedcraft:mushrooms_huge_alien_lands", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum and maximum group size, so aliens come in groups
		// of 1 to 2 at weight 20 in the monster category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CorruptedcraftModEntities.ALIEN.get(), 20, 1, 2));
		// The two creature entries weigh 13 and 12, out of 25. A creature spawn therefore picks
		// Blorb with chance 13/25 (groups of 2 to 4) and the vanilla mob with chance 12/25 (groups
		// of 1 to 4).
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(CorruptedcraftModEntities.BLORB.get(), 13, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 12, 1, 4));
		// The builder chains only gather values; m_47592_ produces the finished biome from the
		// effects, spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
