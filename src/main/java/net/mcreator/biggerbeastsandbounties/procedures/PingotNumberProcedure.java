/*
 * Formats the entity's Pingots value as a literal dollar sign plus whole digits, or returns an
 * empty string for a null entity.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import java.text.DecimalFormat;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PingotNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounding is half to even, so 2.5 gives $2 and 3.5 gives $4.
		return (new DecimalFormat("$#")).format((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).Pingots);
	}
}
