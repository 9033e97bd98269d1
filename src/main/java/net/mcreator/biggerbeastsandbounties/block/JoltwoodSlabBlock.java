/*
 * Declares a slab with no added behaviour; SlabBlock supplies the half and double forms, and the
 * properties take 2f.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Joltwood slab.
 */
public class JoltwoodSlabBlock extends SlabBlock {
	public JoltwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
