// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static RenderType m_109287_(FluidState state) {
		// Unknown fluids give null, not Minecraft's solid default.
		return FLUID_RENDER_TYPES.get(state.m_76152_());
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}
}
