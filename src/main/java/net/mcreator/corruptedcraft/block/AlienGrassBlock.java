/*
 * Plain block using Material.f_76315_, SoundType.f_56740_ and a single 0.6f through m_60978_; it
 * overrides no methods, so it acts as a plain Block.
 */
package net.mcreator.corruptedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlienGrassBlock extends Block {
	public AlienGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
