/*
 * Declares a button with no added behaviour. ButtonBlock gets 0.5f for m_60978_, set type
 * f_271198_, 30 ticks to stay pressed, and arrows able to press it.
 */
package net.mcreator.biggerbeastsandbounties.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bloodwood button.
 */
public class BloodwoodButtonBlock extends ButtonBlock {
	public BloodwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
