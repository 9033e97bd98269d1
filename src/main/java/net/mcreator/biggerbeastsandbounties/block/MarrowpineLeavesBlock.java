/*
 * Declares leaves with no added behaviour; LeavesBlock supplies their decay handling, and the
 * properties pass 0.2f to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marrowpine leaves.
 */
public class MarrowpineLeavesBlock extends LeavesBlock {
	public MarrowpineLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
