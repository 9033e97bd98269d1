// Stand-in for Minecraft's AbstractArrow: flies along its motion under gravity until it meets a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its motion each tick with 0.05 gravity but no air drag, stops when the block at its
 * next position is not air, and never hits entities, unlike Minecraft's ray-traced arrow.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int knockback() {
		return knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** What a player picks up from the arrow where it lies. */
	protected abstract ItemStack m_7941_();

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		Vec3 next = new Vec3(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
			m_20334_(0, 0, 0);
		} else {
			m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
			m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		}
	}
}
