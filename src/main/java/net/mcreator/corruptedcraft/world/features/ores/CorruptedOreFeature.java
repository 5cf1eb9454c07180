/*
 * Defines an ore vein and limits it to one dimension. The static feature() creates the feature
 * instance, then a configured form with six replacement rules, then a placed form that sets count
 * and height, storing all three in static fields and returning the instance. The Holder fields
 * stay null until it is called and are replaced on every call. When generation later asks the
 * instance to place, the override checks the level's dimension before handing off to OreFeature.
 */
package net.mcreator.corruptedcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CorruptedOreFeature extends OreFeature {
	public static CorruptedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Order matters: CONFIGURED_FEATURE wraps FEATURE and PLACED_FEATURE wraps
		// CONFIGURED_FEATURE, so each must exist before the next.
		FEATURE = new CorruptedOreFeature();
		// Six targets, each swapping one exactly matched block state for the default CORRUPTED_ORE
		// state; the trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corruptedcraft:corrupted_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CorruptedcraftModBlocks.CORRUPTED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), CorruptedcraftModBlocks.CORRUPTED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), CorruptedcraftModBlocks.CORRUPTED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), CorruptedcraftModBlocks.CORRUPTED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), CorruptedcraftModBlocks.CORRUPTED_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), CorruptedcraftModBlocks.CORRUPTED_ORE.get().m_49966_())),
				3));
		// Four attempts per chunk, spread in the square, with heights between anchors made from 15
		// and 35, and kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("corruptedcraft:corrupted_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; placing proceeds only in a level whose key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CorruptedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the ore logic, so no vein appears in other dimensions even if a
		// biome there lists this feature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
