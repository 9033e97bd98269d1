/*
 * Builds a new Piglin bound to the given level and returns it without adding it to the world;
 * other accessors get null.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PiglinIconProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Piglin(EntityType.f_20511_, _level) : null;
	}
}
