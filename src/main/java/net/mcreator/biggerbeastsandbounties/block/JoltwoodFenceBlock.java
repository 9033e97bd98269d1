/*
 * Declares a fence with no added behaviour; FenceBlock handles connections, and the properties
 * pass 2f to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Joltwood fence.
 */
public class JoltwoodFenceBlock extends FenceBlock {
	public JoltwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
