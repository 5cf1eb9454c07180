/*
 * Fluid type for blush with default FluidType properties; its client extension supplies only the
 * still and flowing texture locations.
 */
package net.mcreator.corruptedcraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class BlushFluidType extends FluidType {
	public BlushFluidType() {
		// Properties.create() with nothing chained leaves every fluid setting at its default.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are created once, as static fields of the anonymous class, and the
			// same objects are returned on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("corruptedcraft:blocks/blush_still"),
					FLOWING_TEXTURE = new ResourceLocation("corruptedcraft:blocks/blush_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
