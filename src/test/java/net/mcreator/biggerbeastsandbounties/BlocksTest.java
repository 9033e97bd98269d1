/*
 * Exercises three block behaviours in a fresh world per test. The nest stays as it is until both
 * extinction flags are set, then hatches, clears them and sets InvasiveSpecies, which must reach
 * the client and survive a save and reload. Jolt jelly must call lightning only when it is
 * thundering and nothing blocks the sky. A joltwood log broken by the player must drop one of
 * itself.
 */
package net.mcreator.biggerbeastsandbounties;

import static net.mcreator.biggerbeastsandbounties.TestWorld.all;
import static net.mcreator.biggerbeastsandbounties.TestWorld.rolls;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class BlocksTest {
	/**
	 * A new world for each test, so placed blocks and world variables do not carry over.
	 */
	@BeforeEach
	void openWorld() {
		Host.openWorld(null);
	}

	@AfterEach
	void restoreChance() {
		RandomSource.forceRolls(null);
	}

	@Test
	void theSnorferNestHatchesOnItsTickOnceTheWorldAllowsIt() {
		BlockPos nest = new BlockPos(0, 0, 0);
		Host.level().m_46597_(nest, BiggerBeastsAndBountiesModBlocks.SNORFER_NEST.get().m_49966_());
		// Twenty ticks with the default variables leave the nest unhatched.
		Host.tick(20);
		assertSame(BiggerBeastsAndBountiesModBlocks.SNORFER_NEST.get(), Host.level().m_8055_(nest).m_60734_());
		WorldVariables vars = WorldVariables.get(Host.level());
		// Both flags are set on the server's copy of the world variables.
		vars.MegaUnextinction = true;
		vars.Unextinction = true;
		Host.tick(20);
		assertSame(BiggerBeastsAndBountiesModBlocks.SNORGER_NEST_HATCHED.get(), Host.level().m_8055_(nest).m_60734_());
		// Hatching clears both flags and sets InvasiveSpecies.
		assertFalse(vars.MegaUnextinction || vars.Unextinction);
		assertTrue(vars.InvasiveSpecies);
		// The client-side copy must also show the flag, so the change has to be sent over.
		assertTrue(WorldVariables.get(Host.client().f_91073_).InvasiveSpecies);
		// The world is saved and reopened; the reopened player's level must still hold the flag.
		assertTrue(WorldVariables.get(Host.openWorld(Host.saveWorld()).m_9236_()).InvasiveSpecies);
	}

	@Test
	void joltJellyCallsLightningOnlyInAThunderstormUnderOpenSky() {
		BlockPos jelly = new BlockPos(0, 0, 0);
		Host.level().m_46597_(jelly, BiggerBeastsAndBountiesModBlocks.JOLT_JELLY_BLOCK.get().m_49966_());
		// A roll of 0 is forced so any random chance passes, and only weather and sky decide.
		rolls(0);
		Host.tick(20);
		assertTrue(all(LightningBolt.class).isEmpty());
		// With thunder on, a block five above the jelly still keeps the bolt away.
		Host.level().m_6106_().setThundering(true);
		Host.level().m_46597_(new BlockPos(0, 5, 0), Blocks.f_50652_.m_49966_());
		Host.tick(20);
		assertTrue(all(LightningBolt.class).isEmpty());
		// The block is removed without drops, opening the sky. The bolt then appears one block
		// above the jelly, at (0, 1, 0).
		Host.level().m_46961_(new BlockPos(0, 5, 0), false);
		Host.tick(20);
		assertEquals(new BlockPos(0, 1, 0), all(LightningBolt.class).get(0).m_20183_());
	}

	@Test
	void aMinedJoltwoodLogDropsItselfThroughItsLootTable() {
		Host.level().m_46597_(new BlockPos(0, 0, 0), BiggerBeastsAndBountiesModBlocks.JOLTWOOD_LOG.get().m_49966_());
		// Breaking the block as the player leaves air and exactly one dropped item, a single
		// joltwood log.
		Host.player().destroyBlock(new BlockPos(0, 0, 0));
		assertSame(Blocks.f_50016_, Host.level().m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertEquals(1, all(ItemEntity.class).size());
		ItemStack drop = all(ItemEntity.class).get(0).m_32055_();
		assertSame(BiggerBeastsAndBountiesModItems.JOLTWOOD_LOG.get(), drop.m_41720_());
		assertEquals(1, drop.m_41613_());
	}
}
