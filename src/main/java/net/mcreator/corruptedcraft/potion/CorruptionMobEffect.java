/*
 * Defines a harmful status effect that passes the affected entity to
 * CorruptionAlEstarActivoElEfectoProcedure from m_6742_. The amplifier is not passed on, so the
 * effect's level makes no difference to what the procedure does. m_6584_ returns true whatever the
 * duration or amplifier.
 */
package net.mcreator.corruptedcraft.potion;

import net.mcreator.corruptedcraft.procedures.CorruptionAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.corruptedcraft.corruption";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorruptionAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
