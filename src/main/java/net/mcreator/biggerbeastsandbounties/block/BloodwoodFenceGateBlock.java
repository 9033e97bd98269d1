/*
 * Declares a fence gate with no added behaviour. FenceGateBlock gets properties with 2f passed to
 * m_60978_ and the wood type f_61830_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bloodwood fence gate.
 */
public class BloodwoodFenceGateBlock extends FenceGateBlock {
	public BloodwoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
