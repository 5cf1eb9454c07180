/*
 * Registers the ancient_tree template as a world feature. feature() creates the instance, wraps it
 * in a configured feature and then a placed feature with a BiomeFilter, both keyed
 * corruptedcraft:ancient_tree, and stores all three in the static fields; they are null before it
 * runs and fresh objects after each call.
 */
package net.mcreator.corruptedcraft.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AncientTreeFeature extends TemplateFeature {
	public static AncientTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("corruptedcraft:ancient_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("corruptedcraft:ancient_tree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public AncientTreeFeature() {
		// TemplateFeature turns this id into the corruptedcraft:ancient_tree template location.
		super("ancient_tree");
	}
}
