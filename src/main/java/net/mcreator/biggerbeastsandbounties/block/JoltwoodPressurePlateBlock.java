/*
 * Declares a pressure plate with no added behaviour. Sensitivity.EVERYTHING lets any entity press
 * it, not only mobs; its properties pass 0.5f to m_60978_, with set type f_271198_.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Joltwood pressure plate.
 */
public class JoltwoodPressurePlateBlock extends PressurePlateBlock {
	public JoltwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
