package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MladyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fraction drawn from 1 up to 1000 passes under 2, about a one in 999 chance per call.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) < 2) {
			// Non-Bob entities are ignored even on a winning roll.
			if (entity instanceof BobEntity) {
				((BobEntity) entity).setAnimation("mlady");
			}
		}
	}
}
