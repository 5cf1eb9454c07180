/*
 * Placed form of the blush fluid: LiquidBlock gets a supplier for CorruptedcraftModFluids.BLUSH,
 * so the registered fluid is fetched through get() when the supplier is called, not while this
 * block is built.
 */
package net.mcreator.corruptedcraft.block;

import net.mcreator.corruptedcraft.init.CorruptedcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlushBlock extends LiquidBlock {
	public BlushBlock() {
		super(() -> CorruptedcraftModFluids.BLUSH.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
