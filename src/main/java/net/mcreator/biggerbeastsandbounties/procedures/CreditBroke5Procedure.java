/*
 * Tests whether the entity's ImperialCredit is below 25. For example, 24.9 gives true and 25 gives
 * false. A null entity gives false.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditBroke5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads from a new default PlayerVariables if the capability is not present.
		if ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit < 25) {
			return true;
		}
		return false;
	}
}
