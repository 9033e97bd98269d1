/*
 * Sets the animation named empty on a NecromancerEntity; a null entity or any other type is left
 * unchanged.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.entity.NecromancerEntity;
import net.minecraft.world.entity.Entity;

public class NecromancerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NecromancerEntity) {
			((NecromancerEntity) entity).setAnimation("empty");
		}
	}
}
