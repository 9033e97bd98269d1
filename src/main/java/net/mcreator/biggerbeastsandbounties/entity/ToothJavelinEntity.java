/*
 * An AbstractArrow subclass that adds no fields: m_7941_ returns ItemStack.f_41583_, and each
 * m_8119_ call runs the superclass update, then m_146870_ if f_36703_ is set.
 */
package net.mcreator.biggerbeastsandbounties.entity;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown tooth javelin.
 */
public class ToothJavelinEntity extends AbstractArrow {
	public ToothJavelinEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BiggerBeastsAndBountiesModEntities.TOOTH_JAVELIN.get(), world);
	}

	public ToothJavelinEntity(EntityType<? extends ToothJavelinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the superclass update, so a flag set during that update acts in the
		// same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
