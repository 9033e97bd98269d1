/*
 * Defines a harmful mob effect whose behaviour lives in three procedures. m_6385_ passes the
 * entity and its level to a procedure that may deal plague damage below 21 health. m_6742_ passes
 * them to the tick-condition procedure. m_6386_ runs the superclass work first and then a
 * procedure that grants an advancement to server players. m_6584_ answers true for any duration
 * and amplifier.
 */
package net.mcreator.biggerbeastsandbounties.potion;

import net.mcreator.biggerbeastsandbounties.procedures.AncientPlagueActiveTickConditionProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.AncientPlagueEffectExpiresProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.AncientPlagueEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AncientPlagueMobEffect extends MobEffect {
	public AncientPlagueMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -16764155);
	}

	@Override
	public String m_19481_() {
		return "effect.bigger_beasts_and_bounties.ancient_plague";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AncientPlagueEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AncientPlagueActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes before the procedure, so the base removal work is done before
		// the advancement is granted.
		super.m_6386_(entity, attributeMap, amplifier);
		AncientPlagueEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
