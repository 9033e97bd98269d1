/*
 * Gives a living entity a custom effect for a short time, only on the server side; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FungalFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 120 ticks is six seconds, at level I, not ambient, with particles shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.INTOXICATION.get(), 120, 0, false, true));
	}
}
