package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Bobco PC.
 */
public class BobcoPCBlock extends Block {
	public BobcoPCBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
