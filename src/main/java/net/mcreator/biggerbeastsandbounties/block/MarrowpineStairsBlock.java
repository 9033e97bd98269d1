/*
 * Declares stairs whose base state is read from MARROWPINE_PLANKS through a lambda. The planks
 * entry is therefore looked up when StairBlock asks for it, not while this constructor runs.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Marrowpine stairs, shaped after Marrowpine planks.
 */
public class MarrowpineStairsBlock extends StairBlock {
	public MarrowpineStairsBlock() {
		super(() -> BiggerBeastsAndBountiesModBlocks.MARROWPINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
