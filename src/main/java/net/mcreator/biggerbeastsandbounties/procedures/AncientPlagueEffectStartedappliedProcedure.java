/*
 * Deals 99999 damage of the bigger_beasts_and_bounties:plague damage type to an entity at low
 * health when a random roll succeeds. A non-living entity reads as -1 health, which passes the
 * low-health test, so it can be hit too.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AncientPlagueEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only below 21 health; the roll draws a fraction from 1 up to 7 and passes below 2, so
		// about a 1 in 6 chance.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 21 && Mth.m_216263_(RandomSource.m_216327_(), 1, 7) < 2)) {
			// The damage type is looked up by key in the world's registry access on every hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
					new ResourceLocation("bigger_beasts_and_bounties:plague")))), 99999);
		}
	}
}
