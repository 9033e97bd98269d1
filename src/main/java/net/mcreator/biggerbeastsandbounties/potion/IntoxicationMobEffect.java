/*
 * Declares a harmful mob effect that forwards each m_6742_ call, with only the affected entity, to
 * the intoxication procedure.
 */
package net.mcreator.biggerbeastsandbounties.potion;

import net.mcreator.biggerbeastsandbounties.procedures.IntoxicationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -65310);
	}

	@Override
	public String m_19481_() {
		return "effect.bigger_beasts_and_bounties.intoxication";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every strength of the effect behaves the same here.
		IntoxicationOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The answer never depends on the duration or the amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
