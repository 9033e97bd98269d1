/*
 * Formats the entity's EmeraldCoin as a whole number with a dollar prefix; a null entity yields an
 * empty string.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import java.text.DecimalFormat;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class ECoinNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The '$#' pattern drops fractions using half-even rounding and no grouping, so 12.5 gives
		// $12 and 13.5 gives $14.
		return (new DecimalFormat("$#")
				.format((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).EmeraldCoin));
	}
}
