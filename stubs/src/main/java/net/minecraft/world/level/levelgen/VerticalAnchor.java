// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The height is not kept.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
