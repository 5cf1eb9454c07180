// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	/**
	 * Arguments are discarded.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
