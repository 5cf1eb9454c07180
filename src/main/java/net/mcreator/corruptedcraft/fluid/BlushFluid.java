package net.mcreator.corruptedcraft.fluid;

import net.mcreator.corruptedcraft.init.CorruptedcraftModBlocks;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluidTypes;
import net.mcreator.corruptedcraft.init.CorruptedcraftModFluids;
import net.mcreator.corruptedcraft.init.CorruptedcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlushFluid extends ForgeFlowingFluid {
	// One set of properties for both forms, so they share the type, bucket and block.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CorruptedcraftModFluidTypes.BLUSH_TYPE.get(), () -> CorruptedcraftModFluids.BLUSH.get(),
			() -> CorruptedcraftModFluids.FLOWING_BLUSH.get()).bucket(() -> CorruptedcraftModItems.BLUSH_BUCKET.get()).block(() -> (LiquidBlock) CorruptedcraftModBlocks.BLUSH.get());

	private BlushFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlushFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlushFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
