/*
 * Places the AMETHYST_SPIKE state from m_49966_ one block above the given position, but only when
 * the block there is Blocks.f_50016_.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystalProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The hit position itself is never changed; a hit at y = 64 checks and fills y = 65.
		if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), BiggerBeastsAndBountiesModBlocks.AMETHYST_SPIKE.get().m_49966_(), 3);
	}
}
