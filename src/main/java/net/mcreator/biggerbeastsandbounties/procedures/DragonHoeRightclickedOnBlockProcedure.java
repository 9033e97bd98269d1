/*
 * Converts the blocks at x±1 and z±1 on the same y level into the Blocks.f_50093_ state from
 * m_49966_, but only where the neighbour is one of four listed Blocks constants. The given
 * position and its diagonals are never read or changed. The four checks touch distinct positions,
 * so their order does not affect the result.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DragonHoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each condition re-reads the neighbour through m_8055_ for every comparison. A call at
		// (10, 64, 5) checks (11, 64, 5), (9, 64, 5), (10, 64, 6) and (10, 64, 4).
		if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_50599_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_152481_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_50440_)) {
			// A neighbour matching none of the four constants is left as it is. Once a neighbour
			// holds f_50093_, later calls skip it.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0))).m_60734_() == Blocks.f_50599_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0))).m_60734_() == Blocks.f_152481_
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 0), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == Blocks.f_50599_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == Blocks.f_152481_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z + 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 1), Blocks.f_50093_.m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == Blocks.f_50493_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == Blocks.f_50599_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == Blocks.f_152481_
				|| (world.m_8055_(BlockPos.m_274561_(x - 0, y, z - 1))).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z - 1), Blocks.f_50093_.m_49966_(), 3);
		}
	}
}
