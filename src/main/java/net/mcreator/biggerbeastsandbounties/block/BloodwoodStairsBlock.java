/*
 * Declares stairs whose base state is read from BLOODWOOD_PLANKS through a lambda. The planks
 * entry is therefore looked up when StairBlock asks for it, not while this constructor runs.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bloodwood stairs, shaped after Bloodwood planks.
 */
public class BloodwoodStairsBlock extends StairBlock {
	public BloodwoodStairsBlock() {
		super(() -> BiggerBeastsAndBountiesModBlocks.BLOODWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
