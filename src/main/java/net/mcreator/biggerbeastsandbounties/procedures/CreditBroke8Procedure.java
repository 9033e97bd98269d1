/*
 * Tests whether the entity's ImperialCredit is below 150. For example, 149 yields true and 150
 * yields false. A null entity yields false.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditBroke8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Strict less-than, so exactly 150 passes as affordable.
		if ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit < 150) {
			return true;
		}
		return false;
	}
}
