// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

/** A baked model part; nothing is drawn, so it holds nothing. */
public final class ModelPart {
}
