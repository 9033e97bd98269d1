/*
 * Defines an arrow-like thrown entity that reports HATRED_OF_THE_SEA as both its ItemSupplier item
 * and its m_7941_ stack. After each tick in which f_36703_ is set, it calls m_146870_ on itself.
 */
package net.mcreator.biggerbeastsandbounties.entity;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The dolphin's hatred, thrown; drawn as its item.
 */
public class DolphinsHatredEntity extends AbstractArrow implements ItemSupplier {
	public DolphinsHatredEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BiggerBeastsAndBountiesModEntities.DOLPHINS_HATRED.get(), world);
	}

	public DolphinsHatredEntity(EntityType<? extends DolphinsHatredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so two calls never return the same ItemStack
		// instance.
		return new ItemStack(BiggerBeastsAndBountiesModItems.HATRED_OF_THE_SEA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BiggerBeastsAndBountiesModItems.HATRED_OF_THE_SEA.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read only after super.m_8119_, so it reflects the state left by the parent's tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
