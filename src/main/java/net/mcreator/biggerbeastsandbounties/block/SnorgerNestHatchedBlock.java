package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A snorfer nest whose egg has hatched.
 */
public class SnorgerNestHatchedBlock extends Block {
	public SnorgerNestHatchedBlock() {
		// Same 0.5f as the unhatched nest.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
