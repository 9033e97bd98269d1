/*
 * Builds a new BobEntity on the given level and returns it without adding it to the level here. A
 * world that is not a Level gives null.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BobIconProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _lvl ? new BobEntity(BiggerBeastsAndBountiesModEntities.BOB.get(), _lvl) : null;
	}
}
