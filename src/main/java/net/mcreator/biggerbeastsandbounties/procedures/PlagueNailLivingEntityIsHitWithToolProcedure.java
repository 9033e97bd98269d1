package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Inflicts the struck entity with the Ancient Plague for 30 seconds; the plague itself rolls its
 * kill chance when it starts and hurts at random while it lasts.
 */
public class PlagueNailLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only applied on the server side. 600 ticks is the 30 seconds. The effect is not ambient
		// and its particles are visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get(), 600, 0, false, true));
	}
}
