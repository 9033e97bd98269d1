package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs every tick the cleaver is held in the selected slot: the heavy blade slows its holder for
 * as long as it is in hand.
 */
public class DragonSteelCleaverToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only applied on the server side. The 2-tick slowness is renewed on every held tick, so
		// it ends about a tick after the cleaver leaves the hand.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 0, false, false));
	}
}
