/*
 * Groups the blush source and flowing fluids around one shared PROPERTIES object. It links the
 * fluid type, both fluid forms, the bucket item and the liquid block through suppliers, so none of
 * them is resolved while the properties are built.
 */
package net.mcreator.corruptedcraft.fluid;

import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluidTypes;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluids;
import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlushFluid {
	/**
	 * The block supplier casts CorruptedcraftModBlocks.BLUSH to LiquidBlock, so that entry must be
	 * a LiquidBlock such as BlushBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CorruptedcraftModFluidTypes.BLUSH_TYPE.get(), () -> CorruptedcraftModFluids.BLUSH.get(),
			() -> CorruptedcraftModFluids.FLOWING_BLUSH.get()).bucket(() -> CorruptedcraftModItems.BLUSH_BUCKET.get()).block(() -> (LiquidBlock) CorruptedcraftModBlocks.BLUSH.get());

	/**
	 * Source and Flowing differ only in their ForgeFlowingFluid parent; both take the same
	 * PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
