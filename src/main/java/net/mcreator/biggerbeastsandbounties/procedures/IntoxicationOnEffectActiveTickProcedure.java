package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick of Intoxication: the intoxicated entity's sight swims with nausea, which lasts
 * a little past the intoxication itself.
 */
public class IntoxicationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only applied on the server side. Nausea is reset to 60 ticks on each tick, so it
		// outlasts intoxication by up to 3 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
	}
}
