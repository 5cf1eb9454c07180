package net.mcreator.corruptedcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		standin.Loader.load();
	}

	@Test
	void rightClickingTheGemBlockHurtsThePlayer() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		Block block = CorruptedcraftModBlocks.CORRUPTED_GEM_BLOCK.get();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		assertEquals(10, player.m_21223_());
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		for (RegistryObject<Block> entry : CorruptedcraftModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			Block block = entry.get();
			Class<?> kind = id.endsWith("_stairs") ? StairBlock.class : id.contains("_slab") ? SlabBlock.class : id.endsWith("_button") ? ButtonBlock.class
					: id.endsWith("_log") ? RotatedPillarBlock.class : id.endsWith("_leaves") ? LeavesBlock.class
					: id.equals("moonie") || id.equals("alien_roots") ? BushBlock.class : id.equals("blush") ? LiquidBlock.class : null;
			if (kind == null)
				assertSame(Block.class, block.getClass().getSuperclass(), id);
			else
				assertTrue(kind.isInstance(block), id);
		}
	}
}
