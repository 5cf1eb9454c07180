/*
 * Calls m_6469_ with DamageSource.f_19318_ and 1 on any non-null entity; ProceduresTest sees a
 * player's health fall from 20 to 19.
 */
package net.mcreator.corruptedcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CorruptionAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
