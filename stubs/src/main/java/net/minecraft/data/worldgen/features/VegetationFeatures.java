// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class VegetationFeatures {
	/**
	 * All three are identical single-block features with a null block config.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = plain();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = plain();

	private static Holder<ConfiguredFeature<?, ?>> plain() {
		return Holder.m_205709_(new ConfiguredFeature<>(Feature.f_65741_, new SimpleBlockConfiguration(null)));
	}
}
