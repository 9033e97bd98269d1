/*
 * On each hit, one roll from 1 to 10 decides whether a lightning bolt entity is spawned at the
 * struck entity's block. Nothing is spawned unless the world is a server level.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Rarely, one hit in ten, a bolt of lightning strikes the foe the scimitar hit.
 */
public class RoyalScimitarLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both bounds are included, so only a roll of 1 passes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The position is floored to a block first: x 10.7 and z -3.2 become block 10, -4.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
