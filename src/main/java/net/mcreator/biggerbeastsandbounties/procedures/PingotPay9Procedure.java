/*
 * Looks up the balance in the player-variables capability, deducts the price and writes the
 * lowered value back.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Deducts 10000 pingots and syncs; PingotBroke9 tells whether the balance covers it.
 */
public class PingotPay9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Nothing stops the result going below zero: 4000 pingots becomes -6000. An entity
			// lacking the capability is left unchanged, since ifPresent skips the write.
			double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).Pingots - 10000;
			entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pingots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
