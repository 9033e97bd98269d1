/*
 * Defines an arrow-like projectile. After the parent's block-hit handling, it passes the level and
 * the hit block's coordinates to CrystalProjectileProjectileHitsBlockProcedure. After each tick in
 * which f_36703_ is set, it calls m_146870_ on itself.
 */
package net.mcreator.biggerbeastsandbounties.entity;

import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.procedures.CrystalProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A shard of crystal; where it lands on a block, an amethyst spike grows above it.
 */
public class CrystalProjectileEntity extends AbstractArrow {
	public CrystalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BiggerBeastsAndBountiesModEntities.CRYSTAL_PROJECTILE.get(), world);
	}

	public CrystalProjectileEntity(EntityType<? extends CrystalProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are the three integers of blockHitResult.m_82425_, read after
		// super.m_8060_ has already run.
		CrystalProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the parent's m_8119_, so the flag already reflects this tick's
		// update.
		if (this.f_36703_)
			this.m_146870_();
	}
}
