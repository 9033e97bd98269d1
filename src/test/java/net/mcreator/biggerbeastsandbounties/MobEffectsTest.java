/*
 * Tests of the mod's effects and potions on the world's player and a summoned zombie. Random
 * outcomes are pinned by passing a supplier to RandomSource.forceRolls, which restoreChance sets
 * back to null after each test. gotBetter reads the player's progress on the i_got_better
 * advancement, looked up through the player's server.
 */
package net.mcreator.biggerbeastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMobEffects;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;

class MobEffectsTest {
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		player = Host.openWorld(null);
	}

	@AfterEach
	void restoreChance() {
		RandomSource.forceRolls(null);
	}

	private boolean gotBetter() {
		// Resolves i_got_better through the player's server list by id and returns m_8193_ of the
		// player's progress for it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bigger_beasts_and_bounties:i_got_better"))).m_8193_();
	}

	@Test
	void ancientPlagueHurtsAtRandomAndAwardsIGotBetterOnceWhenItEnds() {
		// A 3-tick plague: at roll 0.5 the first tick does no harm, at 0.0 the second takes 5
		// health (20 → 15), and the third ends the effect and grants the advancement.
		RandomSource.forceRolls(() -> 0.5);
		player.m_7292_(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get(), 3, 0));
		Host.tick();
		assertEquals(20, player.m_21223_());
		RandomSource.forceRolls(() -> 0.0);
		Host.tick();
		assertEquals(15, player.m_21223_());
		assertFalse(gotBetter());
		RandomSource.forceRolls(() -> 0.5);
		Host.tick();
		assertFalse(player.m_21023_(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get()));
		assertTrue(gotBetter());
		// A second, 1-tick plague must leave completed at 1, so the advancement is awarded only
		// once.
		player.m_7292_(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get(), 1, 0));
		Host.tick();
		assertEquals(1, player.m_8960_().completed);
	}

	@Test
	void ancientPlagueKillsTheWeakOnAUnluckyStartOnly() {
		// At roll 0.1, applying the plague kills the zombie at once; at 0.2 the player keeps all
		// 20 health. A roll of 0.1 triggers the lethal start and 0.2 does not.
		Zombie zombie = EntityType.f_20501_.m_262496_(Host.level(), new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		RandomSource.forceRolls(() -> 0.1);
		zombie.m_7292_(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get(), 100, 0));
		assertTrue(zombie.m_21224_());
		RandomSource.forceRolls(() -> 0.2);
		player.m_7292_(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get(), 100, 0));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void intoxicationBringsNauseaAndCrippledRunsOut() {
		// After 5 ticks, the 5-tick CRIPPLED is gone and INTOXICATION has 115 of its 120 ticks
		// left, having added f_19604_ by then.
		player.m_7292_(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.INTOXICATION.get(), 120, 0));
		player.m_7292_(new MobEffectInstance(BiggerBeastsAndBountiesModMobEffects.CRIPPLED.get(), 5, 0));
		Host.tick(5);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertFalse(player.m_21023_(BiggerBeastsAndBountiesModMobEffects.CRIPPLED.get()));
		assertEquals(115, player.m_21124_(BiggerBeastsAndBountiesModMobEffects.INTOXICATION.get()).m_19557_());
	}

	@Test
	void thePotionsWrapTheirEffects() {
		// Each potion's first effect must be the matching mod effect, lasting 3600 for plagueing
		// and 1300 for intoxication.
		MobEffectInstance plague = BiggerBeastsAndBountiesModPotions.PLAGUEING.get().m_43488_().get(0);
		MobEffectInstance intoxication = BiggerBeastsAndBountiesModPotions.POTION_OF_INTOXICATION.get().m_43488_().get(0);
		assertSame(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get(), plague.m_19544_());
		assertEquals(3600, plague.m_19557_());
		assertSame(BiggerBeastsAndBountiesModMobEffects.INTOXICATION.get(), intoxication.m_19544_());
		assertEquals(1300, intoxication.m_19557_());
	}
}
