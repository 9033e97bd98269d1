/*
 * Fetches the balance through the player-variables capability, lowers it by the price and stores
 * it again.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Deducts 200 pingots and syncs; PingotBroke6 tells whether the balance covers it.
 */
public class PingotPay6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// There is no lower bound, so 100 pingots ends at -100. If the capability is absent,
			// ifPresent skips both the store and the sync.
			double _setval = (entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).Pingots - 200;
			entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pingots = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
