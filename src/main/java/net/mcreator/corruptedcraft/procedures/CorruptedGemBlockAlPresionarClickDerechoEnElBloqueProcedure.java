/*
 * Applies 10 damage to the given entity with the DamageSource.f_19318_ source; a null entity is
 * ignored.
 */
package net.mcreator.corruptedcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CorruptedGemBlockAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10);
	}
}
