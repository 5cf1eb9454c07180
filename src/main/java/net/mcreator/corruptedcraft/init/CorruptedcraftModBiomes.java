/*
 * Registers two biomes and, when the server is about to start, adds them to the biome source of
 * the LevelStem.f_63971_ generator. The existing climate entries are copied, each biome's
 * PARAMETER_POINTS are appended, and a new MultiNoiseBiomeSource replaces the generator's source.
 * Other biome source kinds are left unchanged.
 */
package net.mcreator.corruptedcraft.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.corruptedcraft.world.biome.AlienLandsBiome;
import net.mcreator.corruptedcraft.world.biome.CheeseLandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CorruptedcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "corruptedcraft");
	public static final RegistryObject<Biome> ALIEN_LANDS = REGISTRY.register("alien_lands", AlienLandsBiome::createBiome);
	public static final RegistryObject<Biome> CHEESE_LANDS = REGISTRY.register("cheese_lands", CheeseLandsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server's world data to the LevelStem.f_63971_ entry and takes its chunk
		// generator; ServerAboutToStartEvent fires before the levels load.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// If this generator's source is not a MultiNoiseBiomeSource, nothing is added and neither
		// biome is inserted by this method.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Makes a mutable copy of the existing pairs, so the original list is left as is and
			// new entries go after the vanilla ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : AlienLandsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, ALIEN_LANDS.getHolder().get()));
			for (Climate.ParameterPoint parameterPoint : CheeseLandsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, CHEESE_LANDS.getHolder().get()));
			// Assigning f_62137_ directly swaps the whole source on this generator; the old
			// noiseSource is no longer referenced by it.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
