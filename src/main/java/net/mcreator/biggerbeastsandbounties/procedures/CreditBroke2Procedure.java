/*
 * Returns true when ImperialCredit is below 100, matching the deduction in CreditPay2Procedure.
 * For example, 99.5 gives true and 100 gives false. A null entity yields false.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditBroke2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Falls back to a fresh PlayerVariables when the entity has no capability.
		if ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit < 100) {
			return true;
		}
		return false;
	}
}
