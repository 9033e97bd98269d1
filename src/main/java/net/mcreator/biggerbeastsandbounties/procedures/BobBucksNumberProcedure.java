/*
 * Formats the entity's BobBucks as text with a leading dollar sign and no decimal places, rounded
 * by DecimalFormat, so 12.6 shows as $13. A null entity gives an empty string.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import java.text.DecimalFormat;

import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class BobBucksNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("$#").format((entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BiggerBeastsAndBountiesModVariables.PlayerVariables())).BobBucks);
	}
}
