/*
 * Declares a plain block with no behaviour of its own, built with 50f passed to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The infernal shield.
 */
public class InfernalShieldBlock extends Block {
	public InfernalShieldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(50f));
	}
}
