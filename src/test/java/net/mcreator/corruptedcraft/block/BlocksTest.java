package net.mcreator.corruptedcraft.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.corruptedcraft.ModTest;
import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void rightClickingTheGemBlockHurtsThePlayer() {
		ServerPlayer player = player();
		Block block = CorruptedcraftModBlocks.CORRUPTED_GEM_BLOCK.get();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.f_19853_, null, player, InteractionHand.MAIN_HAND, null));
		assertEquals(10, player.m_21223_());
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		for (RegistryObject<Block> entry : CorruptedcraftModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			Class<?> kind = id.endsWith("_stairs") ? StairBlock.class : id.contains("_slab") ? SlabBlock.class : id.endsWith("_button") ? StoneButtonBlock.class
					: id.endsWith("_log") ? RotatedPillarBlock.class : id.endsWith("_leaves") ? LeavesBlock.class
					: id.equals("moonie") || id.equals("alien_roots") ? BushBlock.class : id.equals("blush") ? LiquidBlock.class : Block.class;
			assertSame(kind, entry.get().getClass().getSuperclass(), id);
		}
	}
}
