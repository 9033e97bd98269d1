/*
 * Answers true when the entity's BobBucks, read from the player-variables capability, is under 10,
 * so 9.5 counts and 10 does not; a null entity gives false.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class BobBroke1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks < 10)) {
			return true;
		}
		return false;
	}
}
