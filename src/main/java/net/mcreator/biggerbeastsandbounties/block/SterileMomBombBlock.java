/*
 * Declares a plain block with no behaviour of its own; its properties only pass 1f to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A sterile mom bomb.
 */
public class SterileMomBombBlock extends Block {
	public SterileMomBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
