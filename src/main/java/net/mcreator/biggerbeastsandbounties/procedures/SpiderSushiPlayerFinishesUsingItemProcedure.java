/*
 * When a living entity finishes the item, and m_5776_ is false on its level, it gets a
 * MobEffectInstance of f_19596_ with duration 5 and amplifier 20.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderSushiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 20, false, true));
	}
}
