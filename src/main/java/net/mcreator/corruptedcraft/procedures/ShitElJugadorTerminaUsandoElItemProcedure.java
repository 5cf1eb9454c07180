/*
 * Gives a living entity three effects at once, each lasting 100 ticks at amplifier 10; a null or
 * non-living entity gets none of them.
 */
package net.mcreator.corruptedcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShitElJugadorTerminaUsandoElItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is zero-based, so 10 shows in game as level 11. 100 ticks is five seconds
		// at the normal 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 10));
	}
}
