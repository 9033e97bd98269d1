/*
 * Declares a slab with no added behaviour; SlabBlock supplies the half and double forms, and the
 * properties take 2f through m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marrowpine slab.
 */
public class MarrowpineSlabBlock extends SlabBlock {
	public MarrowpineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
