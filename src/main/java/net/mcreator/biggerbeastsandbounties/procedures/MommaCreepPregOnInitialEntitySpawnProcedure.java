/*
 * Sets a spawn animation on a matching entity at once, then queues a task that gives any living
 * entity a long custom effect.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.BiggerBeastsAndBountiesMod;
import net.mcreator.biggerbeastsandbounties.entity.MommaCreepPregEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MommaCreepPregOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only this entity type gets the animation; the queued effect below applies to any living
		// entity.
		if (entity instanceof MommaCreepPregEntity) {
			((MommaCreepPregEntity) entity).setAnimation("mommacreeppreg");
		}
		{
			// The lambda captures the entity; the effect lasts 99999 ticks at level II, and its
			// final false hides the particles.
			BiggerBeastsAndBountiesMod.queueServerWork(50, () -> {
				// The type and side checks happen inside the task, so they run when it does, not
				// when it is queued.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.HIDDEN.get(), 99999, 1, false, false));
			});
		}
	}
}
