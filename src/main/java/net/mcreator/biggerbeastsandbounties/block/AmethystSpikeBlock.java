package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An amethyst spike; the crystal projectile grows one where it lands.
 */
public class AmethystSpikeBlock extends Block {
	public AmethystSpikeBlock() {
		// 1.5f is the only value this block sets on its properties.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
