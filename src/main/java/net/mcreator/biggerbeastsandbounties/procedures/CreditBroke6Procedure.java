/*
 * Tests whether ImperialCredit is below 35. For example, 34 yields true and 35 yields false. A
 * null entity yields false.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditBroke6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is strict, so a balance of exactly 35 counts as enough.
		if ((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit < 35) {
			return true;
		}
		return false;
	}
}
