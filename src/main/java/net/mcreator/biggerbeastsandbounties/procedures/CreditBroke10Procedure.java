/*
 * Reports whether the entity's ImperialCredit is below 10000. That threshold equals the amount
 * CreditPay10Procedure subtracts; for example, 9999 gives true and 10000 gives false. A null
 * entity gives false.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditBroke10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, the value comes from a fresh PlayerVariables default.
		if ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit < 10000) {
			return true;
		}
		return false;
	}
}
