/*
 * Declares a plain block with no added behaviour, built from fresh properties with 0.8f given to
 * m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of rotten flesh.
 */
public class BlockOfRottenFleshBlock extends Block {
	public BlockOfRottenFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}
