/*
 * Breaks the 3x3x3 cube of blocks centred on the given coordinates, centre included, one position
 * at a time. For each of the 27 positions it reads the block state, spawns that state's drops at
 * the centre position rather than where the block stood, and then removes the block without a drop
 * of its own. Layers are handled top to bottom (y+1, y, y-1). Within a layer, x runs from +1 to
 * -1, and for each x, z runs from +1 to -1. Nothing is checked first, so every position is
 * processed whatever it holds.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ThiccPiccBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The double coordinates are floored to whole block positions, so with x = 10.5 the
			// offset x + 1 = 11.5 becomes block 11 and x - 1 = 9.5 becomes block 9.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
			// The state has to be read before the removal on the next line, because afterwards the
			// position holds air and would yield no drops. The null block entity means drops are
			// worked out from the state alone. They land at (x, y, z), so the drops of all 27
			// blocks gather in one spot.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			// The false flag stops the removal from dropping items again, since this block's drops
			// were already spawned above at the centre.
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Middle layer, level with the centre, using the same read, drop, remove order as
			// above.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// The centre position itself. If its block is already gone when this runs, the read
			// state is air and nothing drops here.
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Bottom layer, one below the centre, ending the cube at (x-1, y-1, z-1).
			BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
