/*
 * Switches an abomination to its scarred texture once its health drops below 301.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.entity.AbominationEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbominationEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A health of 300.5 passes, as does 300, and 301 does not; the texture is set again on
		// every call while health stays below 301.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 301) {
			if (entity instanceof AbominationEntity animatable)
				animatable.setTexture("abominationtexturescarred");
		}
	}
}
