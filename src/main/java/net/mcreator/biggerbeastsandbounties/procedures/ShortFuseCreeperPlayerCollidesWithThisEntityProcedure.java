/*
 * Blows up the colliding entity where it stands. Both branches raise an explosion at its
 * coordinates through the passed level and then call m_146870_ on it. The branches differ only in
 * explosion power.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShortFuseCreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that has the speed effect explodes with power 4; any other entity explodes
		// with power 2.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) {
			// The explosion needs a Level, so a LevelAccessor that is not one skips it. The entity
			// still reaches m_146870_ below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 4, Level.ExplosionInteraction.MOB);
				}
			}
			// This check reads the entity's own level from m_9236_, not the passed world, so it
			// does not depend on the cast above.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 2, Level.ExplosionInteraction.MOB);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
