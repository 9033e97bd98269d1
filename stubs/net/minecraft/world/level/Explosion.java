// Stand-in for Minecraft's Explosion: where, how strong; it hurts living entities near it and breaks no blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Explosion {
	public final double x, y, z;
	public final float radius;

	Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		double reach = radius * 2;
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> e != source)) {
			// No blocks shield an entity here, unlike Minecraft.
			double impact = 1 - Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (impact > 0)
				e.m_6469_(e.m_269291_().m_269264_(), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}
}
