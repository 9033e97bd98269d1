/*
 * Subtracts a flat 1000 from the entity's ImperialCredit player variable and syncs the new value;
 * a null entity returns before anything is read.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditPay4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Nothing stops the balance going negative, so 400 becomes -600; when the capability
			// is absent, ifPresent skips the write and the sync.
			double _setval = ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit - 1000);
			entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ImperialCredit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
