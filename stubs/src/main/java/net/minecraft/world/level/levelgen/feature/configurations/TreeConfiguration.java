// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	private BlockStateProvider trunkProvider;
	private StraightTrunkPlacer trunkPlacer;
	private BlockStateProvider foliageProvider;
	private BlobFoliagePlacer foliagePlacer;
	private TwoLayersFeatureSize minimumSize;
	private boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			configuration.trunkProvider = trunkProvider;
			configuration.trunkPlacer = trunkPlacer;
			configuration.foliageProvider = foliageProvider;
			configuration.foliagePlacer = foliagePlacer;
			configuration.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			configuration.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
