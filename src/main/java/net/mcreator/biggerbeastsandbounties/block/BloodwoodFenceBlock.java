/*
 * Declares a fence with no added behaviour, built with 2f passed to m_60978_; FenceBlock supplies
 * the connection logic.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bloodwood fence.
 */
public class BloodwoodFenceBlock extends FenceBlock {
	public BloodwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
