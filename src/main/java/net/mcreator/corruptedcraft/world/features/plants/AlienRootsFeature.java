/*
 * Defines a scattered patch of ALIEN_ROOTS blocks and limits it to one dimension. feature()
 * creates the instance, wraps a simple-block patch of ALIEN_ROOTS in a configured feature, then a
 * placed feature, stores all three in static fields and returns the instance. The Holder fields
 * are null before that call. During generation the override compares the level's dimension key
 * with a one-entry set and either returns false or lets RandomPatchFeature do the placing.
 */
package net.mcreator.corruptedcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AlienRootsFeature extends RandomPatchFeature {
	public static AlienRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlienRootsFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corruptedcraft:alien_roots", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CorruptedcraftModBlocks.ALIEN_ROOTS.get())), List.of(), 64));
		// Five patches per chunk, each at a random spot in the square, then the biome check.
		// Unlike MoonieFeature there is no rarity filter, so every chunk in a listing biome gets
		// all five attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("corruptedcraft:alien_roots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlienRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the single allowed dimension, nothing is placed and false is returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
