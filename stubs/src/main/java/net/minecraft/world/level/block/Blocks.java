// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Blocks here are bare and unregistered, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_49995_ = plain();
	public static final Block f_49997_ = plain();
	public static final Block f_50059_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50705_ = plain();
	public static final Block f_50173_ = plain();
	public static final Block f_50746_ = plain();
	public static final Block f_152550_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
