/*
 * Formats the entity's ImperialCredit as a "$"-prefixed whole number, or returns an empty string
 * for a null entity.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import java.text.DecimalFormat;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CreditNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern drops decimals with DecimalFormat's default half-even rounding and has no
		// grouping. So 1234.6 becomes "$1235", 2.5 becomes "$2", and -5 becomes "-$5".
		return new DecimalFormat("$#").format((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).ImperialCredit);
	}
}
