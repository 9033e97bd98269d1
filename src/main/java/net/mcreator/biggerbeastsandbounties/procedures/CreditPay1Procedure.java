/*
 * Subtracts 5 from the entity's ImperialCredit and syncs it. The balance can go negative: 3
 * becomes -2. Without the capability, nothing is written.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditPay1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read from the capability, or from a fresh PlayerVariables if absent. Only the ifPresent
		// path writes.
		double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit - 5;
		entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ImperialCredit = _setval;
			// Follows the assignment so the synced copy reflects the 5 deducted.
			capability.syncPlayerVariables(entity);
		});
	}
}
