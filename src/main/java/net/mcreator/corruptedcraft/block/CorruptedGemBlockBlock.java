/*
 * Block that runs a procedure from its interaction handler m_6227_: it calls the parent handler,
 * then passes the player to CorruptedGemBlockAlPresionarClickDerechoEnElBloqueProcedure.execute.
 */
package net.mcreator.corruptedcraft.block;

import net.mcreator.corruptedcraft.procedures.CorruptedGemBlockAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CorruptedGemBlockBlock extends Block {
	public CorruptedGemBlockBlock() {
		// Here m_60913_ gets 5f, 6f, where the rock blocks pass 1.5f, 6f; material and sound are
		// Material.f_76279_ and SoundType.f_56743_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so this override returns SUCCESS whatever super or
		// execute does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player reaches the procedure; blockstate, world, pos, hand and hit are not
		// passed on.
		CorruptedGemBlockAlPresionarClickDerechoEnElBloqueProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
