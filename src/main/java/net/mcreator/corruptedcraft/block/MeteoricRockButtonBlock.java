/*
 * Button on StoneButtonBlock, which supplies the press and redstone handling; its chain uses the
 * rock material and sound, a single 0.5f through m_60978_, and the no-argument m_60910_.
 */
package net.mcreator.corruptedcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeteoricRockButtonBlock extends StoneButtonBlock {
	public MeteoricRockButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}
}
