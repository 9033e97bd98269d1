/*
 * Builds a wandering trader tied to the given world without adding it to that world, or returns
 * null when the accessor is not a Level.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TraderIconProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new WanderingTrader(EntityType.f_20494_, _level) : null;
	}
}
