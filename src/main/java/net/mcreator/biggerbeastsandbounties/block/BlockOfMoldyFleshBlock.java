/*
 * Declares a plain block with no behaviour of its own; the constructor only passes 0.8f to
 * m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of moldy flesh.
 */
public class BlockOfMoldyFleshBlock extends Block {
	public BlockOfMoldyFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}
