/*
 * Tests whether ImperialCredit is below 1000. For example, 999 gives true and exactly 1000 gives
 * false. Null entities give false.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditBroke4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The orElse default is used only for reading; no state is changed here.
		if ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit < 1000) {
			return true;
		}
		return false;
	}
}
