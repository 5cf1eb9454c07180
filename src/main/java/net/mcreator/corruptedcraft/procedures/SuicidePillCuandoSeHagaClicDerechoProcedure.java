/*
 * Applies 1000 damage from DamageSource.f_19319_ to the entity, far more than the 4 in the other
 * SuicidePill procedure; null is skipped.
 */
package net.mcreator.corruptedcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SuicidePillCuandoSeHagaClicDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1000);
	}
}
