package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick of the Ancient Plague: at random times, about once in 200 ticks, the plague
 * deals 5 damage of the mod's plague damage type.
 */
public class AncientPlagueActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a roll of 1 out of 1..200 hurts. A 600-tick plague therefore expects about three
		// hits.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			// The damage type is looked up by its registry key every time this fires, so that id
			// must be registered.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
					new ResourceLocation("bigger_beasts_and_bounties:plague")))), 5);
		}
	}
}
