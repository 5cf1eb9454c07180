package net.mcreator.corruptedcraft.fluid;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.corruptedcraft.ModTest;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluidTypes;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluids;
import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import org.junit.jupiter.api.Test;

class BlushFluidTest extends ModTest {
	@Test
	void sourceAndFlowingShareTypeBucketAndTranslucentLayer() {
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
