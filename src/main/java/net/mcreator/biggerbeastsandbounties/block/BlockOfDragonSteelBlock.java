/*
 * Declares a plain block with no behaviour of its own; its only setting is 50f passed to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of dragon steel.
 */
public class BlockOfDragonSteelBlock extends Block {
	public BlockOfDragonSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(50f));
	}
}
