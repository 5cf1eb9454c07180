// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Pair<ResourceLocation, BlockPos>> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * New manager per call, not shared.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}

	/**
	 * Fixed 64 for every column here.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return 64;
	}

	/**
	 * Fixed point here.
	 */
	public BlockPos m_220360_() {
		return new BlockPos(0, 64, 0);
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}
}
