/*
 * Declares a plain block with no behaviour of its own, built with 1f passed to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A mom bomb.
 */
public class MomBombBlock extends Block {
	public MomBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
