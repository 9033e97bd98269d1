/*
 * Declares a log that RotatedPillarBlock lets stand along any axis, with nothing added beyond 2f
 * passed to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Joltwood log.
 */
public class JoltwoodLogBlock extends RotatedPillarBlock {
	public JoltwoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
