/*
 * Subtracts a flat 35 from the entity's ImperialCredit player variable and syncs the new value; a
 * null entity returns before anything is read.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditPay6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The balance can go below zero, so 20 becomes -15; when the capability is absent,
			// ifPresent skips both the write and the sync.
			double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit - 35);
			entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ImperialCredit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
