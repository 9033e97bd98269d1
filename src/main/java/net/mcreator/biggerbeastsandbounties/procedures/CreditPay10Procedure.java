/*
 * Subtracts 10000 from the entity's ImperialCredit and syncs it. No floor is applied, so 4000
 * becomes -6000. Entities without the capability are unchanged.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditPay10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Computed outside the lambda so the captured value is effectively final. The orElse
		// default only supplies a read.
		double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit - 10000;
		entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ImperialCredit = _setval;
			// Sync runs after the assignment so the synced state holds the reduced credit.
			capability.syncPlayerVariables(entity);
		});
	}
}
