/*
 * Subtracts 5000 from the entity's BobBucks player variable and syncs it. The balance may go
 * negative: 1200 becomes -3800. Entities lacking the capability are left unchanged.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class BobPay5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read once from the capability, or from a new PlayerVariables if absent. The write
		// happens only when the capability exists.
		double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks - 5000;
		entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BobBucks = _setval;
			// Sync follows the assignment so the synced state carries the new balance.
			capability.syncPlayerVariables(entity);
		});
	}
}
