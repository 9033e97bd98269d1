/*
 * Subtracts 7500 from the entity's Pingots value, then calls syncPlayerVariables; a null entity is
 * ignored.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PingotPay10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is read before writing; without the capability it is computed from the
			// fallback and then dropped, so nothing changes.
			double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).Pingots - 7500;
			entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pingots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
