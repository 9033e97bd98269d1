/*
 * Subtracts 5 from the entity's Pingots value, then calls syncPlayerVariables, so 20 becomes 15; a
 * null entity is ignored.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PingotPay1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the capability the fallback result is computed but never written, so nothing
			// changes.
			double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).Pingots - 5;
			entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pingots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
