/*
 * Subtracts 100 from the entity's ImperialCredit and syncs it. No lower bound exists, so 40
 * becomes -60. Entities lacking the capability keep their state.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditPay2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new balance is fixed before ifPresent, and the lambda writes this precomputed value.
		double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit - 100;
		entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ImperialCredit = _setval;
			// Called after the field update so the synced state carries the new balance.
			capability.syncPlayerVariables(entity);
		});
	}
}
