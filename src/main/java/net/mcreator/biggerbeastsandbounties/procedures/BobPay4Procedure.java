/*
 * Subtracts 1000 from the entity's BobBucks player variable and syncs it. No floor is applied, so
 * 400 becomes -600. When the capability is absent, only the discarded default is read and nothing
 * changes.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class BobPay4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The default PlayerVariables from orElse only supplies a value to read. The result is
		// stored only through the ifPresent branch below.
		double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks - 1000;
		entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BobBucks = _setval;
			// Called after the assignment so the synced copy reflects the deduction.
			capability.syncPlayerVariables(entity);
		});
	}
}
