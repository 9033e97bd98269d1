package net.mcreator.biggerbeastsandbounties;

import java.util.List;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;

/**
 * Shared steps of the tests: fixing the random rolls and placing entities in the open world.
 */
final class TestWorld {
	/** Every random draw takes the next fraction; the last one repeats. */
	static void rolls(double... fractions) {
		// The one-element array gives the lambda a counter it can change; rolls(0.1, 0.9) yields
		// 0.1, then 0.9 for every later draw.
		int[] next = {0};
		RandomSource.forceRolls(() -> fractions[Math.min(next[0]++, fractions.length - 1)]);
	}

	static <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(Host.level(), new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static <T extends Entity> List<T> all(Class<T> type) {
		// Entities for which m_213877_ is true are left out.
		return Host.level().getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}
}
