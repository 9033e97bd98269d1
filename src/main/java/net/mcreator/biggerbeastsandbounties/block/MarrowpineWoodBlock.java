/*
 * Declares an axis-rotatable wood block from RotatedPillarBlock, with no behaviour of its own
 * beyond 2f passed to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marrowpine wood.
 */
public class MarrowpineWoodBlock extends RotatedPillarBlock {
	public MarrowpineWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
