/*
 * Subtracts 500 from the entity's BobBucks player variable and syncs it. No balance check is made,
 * so 300 becomes -200. Without the capability, the value is read from a fresh default but nothing
 * is written.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class BobPay3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is computed before ifPresent so the write inside the lambda can use an
		// effectively final local.
		double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks - 500;
		entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BobBucks = _setval;
			// Runs only after the field is set, so the synced state already holds the reduced
			// balance.
			capability.syncPlayerVariables(entity);
		});
	}
}
