/*
 * Runs SnorferNestUpdateTickProcedure for this block in a repeating cycle. Placement starts the
 * cycle, and each run in m_213897_ renews it with the same call and 20.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.mcreator.biggerbeastsandbounties.procedures.SnorferNestUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A snorfer nest; every second its tick checks whether the world lets the snorfers come back.
 */
public class SnorferNestBlock extends Block {
	public SnorferNestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the cycle with the same call and 20 that m_213897_ repeats after each run;
		// without it, a newly placed nest never reaches the procedure.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives only the world and three int coordinates, not the block state or
		// the random source.
		SnorferNestUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeating the call after the procedure keeps the cycle going; without it, the procedure
		// would run once per placement.
		world.m_186460_(pos, this, 20);
	}
}
