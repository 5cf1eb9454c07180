/*
 * Defines a beneficial status effect whose only behaviour is to pass the affected entity to
 * AngelOnEffectActiveTickProcedure from m_6742_. m_6584_ returns true for every duration and
 * amplifier, so neither value ever stops that hand-off.
 */
package net.mcreator.corruptedcraft.potion;

import net.mcreator.corruptedcraft.procedures.AngelOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AngelMobEffect extends MobEffect {
	public AngelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.corruptedcraft.angel";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AngelOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
