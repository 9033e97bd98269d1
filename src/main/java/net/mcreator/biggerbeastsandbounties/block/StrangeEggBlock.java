/*
 * Declares a plain block with no behaviour of its own; its properties only pass 3f to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A strange egg.
 */
public class StrangeEggBlock extends Block {
	public StrangeEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
