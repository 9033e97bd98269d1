/*
 * Tests whether the entity's ImperialCredit is below 500. For example, 499 yields true and 500
 * yields false. A null entity yields false rather than true.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditBroke3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability means the comparison runs against a newly built default
		// PlayerVariables.
		if ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit < 500) {
			return true;
		}
		return false;
	}
}
