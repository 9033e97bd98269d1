/*
 * Subtracts a flat 750 from the entity's ImperialCredit player variable and syncs the new value; a
 * null entity returns before anything is read.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditPay9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The result is not clamped, so 500 becomes -250; a missing capability leaves the
			// stored value and the client copy untouched.
			double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit - 750);
			entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ImperialCredit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
