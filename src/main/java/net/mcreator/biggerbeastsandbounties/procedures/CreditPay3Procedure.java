/*
 * Subtracts a flat 500 from the entity's ImperialCredit player variable and syncs the new value; a
 * null entity returns before anything is read.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditPay3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The result is not clamped at zero, so 300 becomes -200; with no capability present
			// the fallback is read but ifPresent writes nothing.
			double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit - 500);
			entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ImperialCredit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
