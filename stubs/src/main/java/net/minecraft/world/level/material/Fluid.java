// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

/**
 * Each fluid has one state here, unlike Minecraft.
 */
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	public FluidType getFluidType() {
		return null;
	}
}
