/*
 * Declares a plain block with no behaviour of its own; its properties only pass 2.5f to m_60978_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mayor's cabinet.
 */
public class MayorsCabinetBlock extends Block {
	public MayorsCabinetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}
}
