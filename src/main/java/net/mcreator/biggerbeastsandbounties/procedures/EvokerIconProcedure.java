package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds an evoker to show as an icon; returns null when the world is not a full level.
 */
public class EvokerIconProcedure {
	public static Entity execute(LevelAccessor world) {
		// The evoker is only constructed here and is not added to the level.
		return world instanceof Level _level ? new Evoker(EntityType.f_20568_, _level) : null;
	}
}
