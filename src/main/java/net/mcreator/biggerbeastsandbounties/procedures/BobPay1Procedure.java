/*
 * Takes 10 BobBucks from the entity's player-variables balance and syncs the result; the balance
 * is not checked here, so 5 becomes -5.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class BobPay1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks
				- 10;
		// The new value is computed first and written only if the capability is present; without
		// it nothing changes and nothing is synced.
		entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BobBucks = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
