/*
 * Checks block behaviour after loading: the gem block's right-click, that each registered block
 * extends the class its id implies, and that the blush fluid pair shares one type, render layer
 * and bucket.
 */
package net.mcreator.corruptedcraft.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.corruptedcraft.ModTest;
import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluidTypes;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluids;
import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void rightClickingTheGemBlockHurtsThePlayer() {
		var player = player();
		Block block = CorruptedcraftModBlocks.CORRUPTED_GEM_BLOCK.get();
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), player.f_19853_, null, player, InteractionHand.MAIN_HAND, null));
		// Players start at 20, as the 20 to 19 step in ProceduresTest shows, so the click must
		// cost exactly 10.
		assertEquals(10, player.m_21223_());
	}

	@Test
	void eachBlockIsOfTheKindItsNameSays() {
		for (var entry : CorruptedcraftModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			// The first matching rule wins and _slab is matched anywhere in the id while the other
			// suffixes only at the end, so an id ending in _stairs counts as a stair even if it
			// also holds _slab; ids matching no rule must extend plain Block.
			Class<?> kind = id.endsWith("_stairs") ? StairBlock.class : id.contains("_slab") ? SlabBlock.class : id.endsWith("_button") ? StoneButtonBlock.class
					: id.endsWith("_log") ? RotatedPillarBlock.class : id.endsWith("_leaves") ? LeavesBlock.class
					: id.equals("moonie") || id.equals("alien_roots") ? BushBlock.class : id.equals("blush") ? LiquidBlock.class : Block.class;
			// Compares the direct superclass, so each block must be its own subclass exactly one
			// level below the expected kind.
			assertSame(kind, entry.get().getClass().getSuperclass(), id);
		}
	}

	@Test
	void blushFlowsAsOneTypeWithItsBucketAndTranslucentLayer() {
		Fluid source = CorruptedcraftModFluids.BLUSH.get(), flowing = CorruptedcraftModFluids.FLOWING_BLUSH.get();
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		for (Fluid fluid : new Fluid[]{source, flowing}) {
			assertSame(CorruptedcraftModFluidTypes.BLUSH_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((BucketItem) CorruptedcraftModItems.BLUSH_BUCKET.get()).getFluid());
	}
}
