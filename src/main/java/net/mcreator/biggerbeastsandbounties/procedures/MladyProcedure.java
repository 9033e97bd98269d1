package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MladyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Integer roll 1 to 1000 under 2 passes only on 1, a one in a thousand chance per call.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000) < 2) {
			// Non-Bob entities are ignored even on a winning roll.
			if (entity instanceof BobEntity) {
				((BobEntity) entity).setAnimation("mlady");
			}
		}
	}
}
