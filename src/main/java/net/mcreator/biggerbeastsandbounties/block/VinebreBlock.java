/*
 * Declares a plain block with no behaviour of its own, built with 0.2f passed to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Vinebre.
 */
public class VinebreBlock extends Block {
	public VinebreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
