/*
 * Counts the attacker's hits in its BatCrit player variable. While BatCrit is below 12, each hit
 * adds one. The hit that finds it at 12 or more deals 30 damage of type f_286979_ to the struck
 * entity and resets BatCrit to 0. Starting from 0, hits one to twelve raise it to 12, so the
 * thirteenth hit deals the bonus.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulSluggerDoomBatLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Without the capability, orElse supplies a fresh PlayerVariables for the read. The
		// ifPresent writes then do nothing, so the count is never stored for such an entity.
		if (((sourceentity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BatCrit) < 12) {
			{
				double _setval = ((sourceentity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BatCrit) + 1;
				sourceentity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// syncPlayerVariables runs right after each write, so the new count is sent
					// out before the next hit reads it.
					capability.BatCrit = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			// Damage is applied before the reset, and the reset happens whatever m_6469_ returns.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 30);
			{
				double _setval = 0;
				sourceentity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BatCrit = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
