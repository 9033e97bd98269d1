/*
 * Declares a plain planks block with no behaviour of its own; its properties only get 2f through
 * m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Joltwood planks.
 */
public class JoltwoodPlanksBlock extends Block {
	public JoltwoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
