/*
 * Applies 4 damage from DamageSource.f_19319_ to the entity and skips null. The other SuicidePill
 * procedure uses the same source with 1000.
 */
package net.mcreator.corruptedcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SuicidePillAlSerCreadoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 4);
	}
}
