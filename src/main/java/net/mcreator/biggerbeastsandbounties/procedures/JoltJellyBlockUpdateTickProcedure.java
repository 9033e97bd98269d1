/*
 * May spawn a lightning bolt on the block above the given position: a check on the world's data
 * and one on that block must both pass, then a random draw, and only a server level spawns it.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JoltJellyBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6534_()) {
			if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
				// Only a draw of 1 passes, about one chance in ten per call.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// Places the bolt at the bottom centre of the block one above the jelly.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
