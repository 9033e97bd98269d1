/*
 * Builds a villager tied to the given world without adding it to that world, or returns null when
 * the accessor is not a Level.
 */
package net.mcreator.biggerbeastsandbounties.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VillagerIconProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Villager(EntityType.f_20492_, _level) : null;
	}
}
