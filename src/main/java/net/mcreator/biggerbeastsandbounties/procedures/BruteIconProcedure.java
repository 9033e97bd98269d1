/*
 * Builds a PiglinBrute of EntityType.f_20512_ for the given world. The entity is only returned
 * here, never added to the world.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BruteIconProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new PiglinBrute(EntityType.f_20512_, _level);
		// Reached when the accessor is not a Level, since the constructor needs a Level.
		return null;
	}
}
