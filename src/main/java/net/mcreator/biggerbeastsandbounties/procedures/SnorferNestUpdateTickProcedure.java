/*
 * Hatches the nest when the world flag MegaUnextinction is set. The block at the position is set
 * to Blocks.f_50016_ and then to SNORGER_NEST_HATCHED. After that, MegaUnextinction and
 * Unextinction are cleared and InvasiveSpecies is set. Each flag change is followed by its own
 * syncData call.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnorferNestUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((BiggerBeastsAndBountiesModVariables.WorldVariables.get(world).MegaUnextinction)) {
			// Both writes target the same position with flag 3; the second overwrites the first.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BiggerBeastsAndBountiesModBlocks.SNORGER_NEST_HATCHED.get().m_49966_(), 3);
			// Clearing MegaUnextinction makes the hatch one-shot: later ticks find the flag false
			// and change nothing until something sets it again.
			BiggerBeastsAndBountiesModVariables.WorldVariables.get(world).MegaUnextinction = false;
			// WorldVariables is fetched anew through get(world) for each field and each syncData.
			BiggerBeastsAndBountiesModVariables.WorldVariables.get(world).syncData(world);
			BiggerBeastsAndBountiesModVariables.WorldVariables.get(world).Unextinction = false;
			BiggerBeastsAndBountiesModVariables.WorldVariables.get(world).syncData(world);
			BiggerBeastsAndBountiesModVariables.WorldVariables.get(world).InvasiveSpecies = true;
			BiggerBeastsAndBountiesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
