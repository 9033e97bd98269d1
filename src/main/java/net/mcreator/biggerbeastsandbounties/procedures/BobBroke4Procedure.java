/*
 * Answers true when the entity's BobBucks is under 1000, so 999.5 gives true and 1000 gives false;
 * without the capability a new PlayerVariables is read, and null gives false.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class BobBroke4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks < 1000)) {
			return true;
		}
		return false;
	}
}
