/*
 * Declares a plain block with no behaviour of its own; like the plain dragon steel block, its
 * properties carry 50f through m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A chiseled block of dragon steel.
 */
public class ChiseledBlockOfDragonSteelBlock extends Block {
	public ChiseledBlockOfDragonSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(50f));
	}
}
