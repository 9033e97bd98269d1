/*
 * Declares a fence gate with no added behaviour. FenceGateBlock receives properties with 2f passed
 * to m_60978_ and the wood type f_61830_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marrowpine fence gate.
 */
public class MarrowpineFenceGateBlock extends FenceGateBlock {
	public MarrowpineFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
