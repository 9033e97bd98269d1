/*
 * Declares a block that carries a block entity, built with 1f passed to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Makes its block entity wherever it is placed.
 */
public class StrangeBoxOpeningBlock extends Block implements EntityBlock {
	public StrangeBoxOpeningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement asks the STRANGE_BOX_OPENING type from the mod's block entity registry
		// for a fresh entity at pos with this state, so that entry must be registered before any
		// such block is placed.
		return BiggerBeastsAndBountiesModBlockEntities.STRANGE_BOX_OPENING.get().m_155264_(pos, state);
	}
}
