/*
 * Declares a block entity that stores no data of its own. It binds itself to the
 * STRANGE_BOX_OPENING type from the registry, which must be filled before any instance is built.
 */
package net.mcreator.biggerbeastsandbounties.block.entity;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the StrangeBoxOpening block.
 */
public class StrangeBoxOpeningTileEntity extends BlockEntity {
	public StrangeBoxOpeningTileEntity(BlockPos pos, BlockState state) {
		super(BiggerBeastsAndBountiesModBlockEntities.STRANGE_BOX_OPENING.get(), pos, state);
	}
}
