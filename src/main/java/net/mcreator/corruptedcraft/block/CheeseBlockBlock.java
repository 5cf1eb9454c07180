/*
 * Plain block built from Material.f_76287_ and SoundType.f_56745_ with one value, 0.5f, through
 * m_60978_, the same single value AlienDirtBlock passes.
 */
package net.mcreator.corruptedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
