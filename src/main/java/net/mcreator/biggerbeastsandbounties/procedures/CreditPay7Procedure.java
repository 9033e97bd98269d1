/*
 * Subtracts a flat 1000 from the entity's ImperialCredit player variable and syncs the new value;
 * a null entity returns before anything is read.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditPay7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The result is not clamped, so 250 becomes -750; a missing capability leaves the
			// stored value and the client copy untouched.
			double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit - 1000);
			entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ImperialCredit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
