/*
 * Answers true when the entity's BobBucks is under 5000, so 4999 gives true and 5000 gives false;
 * without the capability a new PlayerVariables is read, and null gives false.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class BobBroke5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks < 5000)) {
			return true;
		}
		return false;
	}
}
