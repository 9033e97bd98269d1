/*
 * Server-side tests of the mod's mobs: snorfer feeding, brushing and transforming, the
 * necromancer's summons, the abomination's scars, the short fuse creeper, the momma creep's
 * hiding, the siege tank's volleys and the crystal spike. Each test spawns into the world opened
 * before it. It drives the mob with player interactions, direct health changes and ticks. Results
 * are read back from synced animation names, entity lists, and the sounds, particles and
 * explosions the host level records. Random branches are pinned with rolls or forceRolls, and the
 * forced supplier is cleared after each test.
 */
package net.mcreator.biggerbeastsandbounties;

import static net.mcreator.biggerbeastsandbounties.TestWorld.all;
import static net.mcreator.biggerbeastsandbounties.TestWorld.rolls;
import static net.mcreator.biggerbeastsandbounties.TestWorld.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.entity.AbominationEntity;
import net.mcreator.biggerbeastsandbounties.entity.AllergicSnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.CalmSnorferEntity;
import net.mcreator.biggerbeastsandbounties.entity.CrystalProjectileEntity;
import net.mcreator.biggerbeastsandbounties.entity.MommaCreepPregEntity;
import net.mcreator.biggerbeastsandbounties.entity.NecromancerEntity;
import net.mcreator.biggerbeastsandbounties.entity.ShortFuseCreeperEntity;
import net.mcreator.biggerbeastsandbounties.entity.SiegeTankEntity;
import net.mcreator.biggerbeastsandbounties.entity.SnorferEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		player = Host.openWorld(null);
	}

	@AfterEach
	void restoreChance() {
		RandomSource.forceRolls(null);
	}

	@Test
	void feedingACalmSnorferHealsAndTamesIt() {
		// Two f_42579_ heal the snorfer from 20 to 30 and use up one, without taming it. A
		// SNIFF_STEAK heals 50 more to 80, plays snorferdance, tames it and is consumed. An
		// f_42407_ then changes nothing, and the health stays at 20.
		CalmSnorferEntity snorfer = spawn(BiggerBeastsAndBountiesModEntities.CALM_SNORFER.get(), 2, 0, 0);
		snorfer.m_21153_(20);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_, 2));
		player.m_36157_(snorfer, InteractionHand.MAIN_HAND);
		assertEquals(30, snorfer.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(snorfer.m_21824_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BiggerBeastsAndBountiesModItems.SNIFF_STEAK.get()));
		player.m_36157_(snorfer, InteractionHand.MAIN_HAND);
		assertEquals(80, snorfer.m_21223_());
		assertEquals("snorferdance", snorfer.getSyncedAnimation());
		assertTrue(snorfer.m_21824_());
		assertTrue(player.m_21205_().m_41619_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42407_));
		snorfer.m_21153_(20);
		player.m_36157_(snorfer, InteractionHand.MAIN_HAND);
		assertEquals(20, snorfer.m_21223_());
	}

	@Test
	void brushingAnAllergicSnorferCalmsItAndKeepsItsHealth() {
		// A click with an empty hand spawns nothing. With f_271356_ in the off hand, a main-hand
		// click removes the allergic snorfer and spawns a calm one that keeps its 33 health. It
		// also drops 4 item entities, and the first recorded sound is the generic brushing one.
		AllergicSnorferEntity allergic = spawn(BiggerBeastsAndBountiesModEntities.ALLERGIC_SNORFER.get(), 2, 0, 0);
		allergic.m_21153_(33);
		player.m_36157_(allergic, InteractionHand.MAIN_HAND);
		assertTrue(all(CalmSnorferEntity.class).isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_271356_));
		player.m_36157_(allergic, InteractionHand.MAIN_HAND);
		assertTrue(allergic.m_213877_());
		assertEquals(33, all(CalmSnorferEntity.class).get(0).m_21223_());
		assertEquals(4, all(ItemEntity.class).size());
		assertTrue(Host.level().sounds.get(0).startsWith("minecraft:item.brush.brushing.generic@"));
	}

	@Test
	void snorfersSniffRoarSneezeAndTurnAllergicAmongTorchflowers() {
		SnorferEntity snorfer = spawn(BiggerBeastsAndBountiesModEntities.SNORFER.get(), 2, 0, 0);
		// Rolls 0 then 0.5 start the sniff animation on the first tick; then 50 ticks at 0.5 give
		// exactly two sniffing sounds.
		rolls(0, 0.5);
		Host.tick();
		assertEquals("snorfersniff", snorfer.getSyncedAnimation());
		RandomSource.forceRolls(() -> 0.5);
		Host.tick(50);
		assertEquals(2, Host.level().sounds.stream().filter(s -> s.startsWith("minecraft:entity.sniffer.sniffing")).count());
		AllergicSnorferEntity allergic = spawn(BiggerBeastsAndBountiesModEntities.ALLERGIC_SNORFER.get(), 6, 0, 0);
		snorfer.m_146870_();
		// With the plain snorfer removed, rolls 0.5, 0, 0.5 make the allergic one roar. The roar
		// sound at its position (6,0,0) is recorded 9 ticks later, and rolls 0, 0.5 then make it
		// sneeze.
		rolls(0.5, 0, 0.5);
		Host.tick();
		assertEquals("snorferroar", allergic.getSyncedAnimation());
		Host.tick(9);
		assertTrue(Host.level().sounds.get(Host.level().sounds.size() - 1).startsWith("bigger_beasts_and_bounties:snorfroar@6,0,0"));
		rolls(0, 0.5);
		Host.tick();
		assertEquals("snorfersneeze", allergic.getSyncedAnimation());
		// A snorfer at 42 health standing in f_276668_ is replaced within one tick by an allergic
		// one that keeps 42 health; the filter skips the allergic snorfer spawned earlier.
		SnorferEntity wanderer = spawn(BiggerBeastsAndBountiesModEntities.SNORFER.get(), -5, 0, 0);
		wanderer.m_21153_(42);
		Host.level().m_46597_(new BlockPos(-5, 0, 0), Blocks.f_276668_.m_49966_());
		Host.tick();
		assertTrue(wanderer.m_213877_());
		assertEquals(42, all(AllergicSnorferEntity.class).stream().filter(a -> a != allergic).findFirst().orElseThrow().m_21223_());
	}

	@Test
	void hurtingTheNecromancerSummonsAndArmsTheUndeadOfItsBand() {
		NecromancerEntity necromancer = spawn(BiggerBeastsAndBountiesModEntities.NECROMANCER.get(), 0, 0, 0);
		// At roll 0.5 a hit summons nothing. At rolls 0, 0.5 it casts necromancerspell, spawns one
		// zombie and a skeleton wearing f_42407_ and records one particle, and 5 ticks later there
		// are two of each.
		rolls(0.5);
		player.m_5706_(necromancer);
		assertTrue(all(Zombie.class).isEmpty());
		rolls(0, 0.5);
		player.m_5706_(necromancer);
		assertEquals("necromancerspell", necromancer.getSyncedAnimation());
		assertEquals(1, all(Zombie.class).size());
		Skeleton skeleton = all(Skeleton.class).get(0);
		assertSame(Items.f_42407_, skeleton.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, Host.level().particles.size());
		Host.tick(5);
		assertEquals(2, all(Zombie.class).size());
		assertEquals(2, all(Skeleton.class).size());
		// At 90 health another hit adds a third zombie, this one in an f_42465_ chest. At 1 health
		// with roll 0.5, the animation drops back to empty.
		necromancer.m_21153_(90);
		rolls(0, 0.5);
		player.m_5706_(necromancer);
		assertEquals(3, all(Zombie.class).size());
		assertSame(Items.f_42465_, all(Zombie.class).stream().filter(z -> !z.m_6844_(EquipmentSlot.CHEST).m_41619_()).findFirst().orElseThrow()
				.m_6844_(EquipmentSlot.CHEST).m_41720_());
		necromancer.m_21153_(1);
		rolls(0.5);
		player.m_5706_(necromancer);
		assertEquals("empty", necromancer.getSyncedAnimation());
	}

	@Test
	void theAbominationShowsItsScarsOnceHurtBelow301() {
		AbominationEntity abomination = spawn(BiggerBeastsAndBountiesModEntities.ABOMINATION.get(), 0, 0, 0);
		// 200 damage to a fresh abomination keeps the plain texture and 1 more switches it to
		// scarred, so the swap depends on the health left after a hit, not just on being hurt.
		abomination.m_6469_(abomination.m_269291_().m_269264_(), 200);
		assertEquals("abomination", abomination.getTexture());
		abomination.m_6469_(abomination.m_269291_().m_269264_(), 1);
		assertEquals("abominationtexturescarred", abomination.getTexture());
	}

	@Test
	void theShortFuseCreeperExplodesOnTouchHarderWhenSpedUp() {
		// Spawned on the player at the origin, the creeper explodes within one tick at radius 2
		// and hurts the player; a second one with f_19596_ applied explodes at radius 4.
		ShortFuseCreeperEntity creeper = spawn(BiggerBeastsAndBountiesModEntities.SHORT_FUSE_CREEPER.get(), 0, 0, 0);
		Host.tick();
		assertTrue(creeper.m_213877_());
		assertEquals(2, Host.level().explosions.get(0).radius);
		assertTrue(player.m_21223_() < 20);
		ShortFuseCreeperEntity fast = spawn(BiggerBeastsAndBountiesModEntities.SHORT_FUSE_CREEPER.get(), 0, 0, 0);
		fast.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		Host.tick();
		assertEquals(4, Host.level().explosions.get(1).radius);
	}

	@Test
	void thePregnantMommaCreepAnimatesOnItsFirstSpawnAndHidesLater() {
		// The animation mommacreeppreg is already set at spawn; HIDDEN is absent after 49 ticks
		// and present after 50.
		MommaCreepPregEntity momma = spawn(BiggerBeastsAndBountiesModEntities.MOMMA_CREEP_PREG.get(), 0, 0, 0);
		assertEquals("mommacreeppreg", momma.getSyncedAnimation());
		Host.tick(49);
		assertFalse(momma.m_21023_(BiggerBeastsAndBountiesModMobEffects.HIDDEN.get()));
		Host.tick();
		assertTrue(momma.m_21023_(BiggerBeastsAndBountiesModMobEffects.HIDDEN.get()));
	}

	@Test
	void thePregnantMommaCreepIsInvisibleWhileHiddenAndShowsWhenItIsRemoved() {
		// m_20145_ lags HIDDEN by one tick: it is false at 50 ticks, true at 51, and false again a
		// tick after HIDDEN is removed.
		MommaCreepPregEntity momma = spawn(BiggerBeastsAndBountiesModEntities.MOMMA_CREEP_PREG.get(), 0, 0, 0);
		Host.tick(50);
		assertFalse(momma.m_20145_());
		Host.tick();
		assertTrue(momma.m_20145_());
		momma.m_21195_(BiggerBeastsAndBountiesModMobEffects.HIDDEN.get());
		Host.tick();
		assertFalse(momma.m_20145_());
	}

	@Test
	void theSiegeTankFiresMoreVolleysAsItBreaksDown() {
		// With rolls 0 the tank fires 3 arrows in the first tick; at 100 health it adds 12 (15),
		// and at 40 health 12 more (27), the last with m_6060_. Raising health to 51 fires none,
		// so the volley follows current health.
		SiegeTankEntity tank = spawn(BiggerBeastsAndBountiesModEntities.SIEGE_TANK.get(), 0, 0, 0);
		rolls(0);
		Host.tick();
		assertEquals(3, all(Arrow.class).size());
		tank.m_21153_(100);
		Host.tick();
		assertEquals(15, all(Arrow.class).size());
		tank.m_21153_(40);
		Host.tick();
		assertEquals(27, all(Arrow.class).size());
		assertTrue(all(Arrow.class).get(26).m_6060_());
		tank.m_21153_(51);
		Host.tick();
		assertEquals(27, all(Arrow.class).size());
	}

	@Test
	void theSiegeTanksSideRearAndBurningVolleysFlyLevelAlongTheirHeadingFromItsYaw() {
		SiegeTankEntity tank = spawn(BiggerBeastsAndBountiesModEntities.SIEGE_TANK.get(), 0, 0, 0);
		tank.m_146922_(30);
		rolls(0);
		// Each row is a health value followed by pairs of arrow index and heading offset in
		// degrees. With yaw 30, arrow 3 must fly at 30 + 90 = 120 degrees: x = −sin 120° × 2 ≈
		// −1.732, z = cos 120° × 2 = −1, y = 0. The 40-health row adds offset 0 at index 21.
		int[][] volleys = {{100, 3, 90, 6, -180, 9, -90}, {40, 12, 90, 15, -180, 18, -90, 21, 0}};
		for (int[] volley : volleys) {
			tank.m_21153_(volley[0]);
			Host.tick();
			for (int i = 1; i < volley.length; i += 2) {
				Vec3 flight = all(Arrow.class).get(volley[i]).m_20184_();
				double heading = Math.toRadians(30 + volley[i + 1]);
				assertEquals(0, flight.f_82480_, 1e-6);
				assertEquals(-Math.sin(heading) * 2, flight.f_82479_, 1e-6);
				assertEquals(Math.cos(heading) * 2, flight.f_82481_, 1e-6);
			}
		}
	}

	@Test
	void aCrystalProjectileGrowsASpikeAboveTheBlockItHitsWhenThereIsRoom() {
		// A shard dropped straight down onto dirt at the origin places AMETHYST_SPIKE in the air
		// block above and is removed. One flying along +x into dirt at (5,0,0) leaves the dirt
		// already at (5,1,0) unchanged.
		Host.level().m_46597_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_());
		CrystalProjectileEntity shard = new CrystalProjectileEntity(BiggerBeastsAndBountiesModEntities.CRYSTAL_PROJECTILE.get(), Host.level());
		shard.m_6034_(0.5, 1.5, 0.5);
		shard.m_20334_(0, -1, 0);
		Host.level().m_7967_(shard);
		Host.tick();
		assertSame(BiggerBeastsAndBountiesModBlocks.AMETHYST_SPIKE.get(), Host.level().m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertTrue(shard.m_213877_());
		Host.level().m_46597_(new BlockPos(5, 1, 0), Blocks.f_50493_.m_49966_());
		CrystalProjectileEntity side = new CrystalProjectileEntity(BiggerBeastsAndBountiesModEntities.CRYSTAL_PROJECTILE.get(), Host.level());
		side.m_6034_(4.5, 0.5, 0.5);
		side.m_20334_(1, 0, 0);
		Host.level().m_46597_(new BlockPos(5, 0, 0), Blocks.f_50493_.m_49966_());
		Host.level().m_7967_(side);
		Host.tick();
		assertSame(Blocks.f_50493_, Host.level().m_8055_(new BlockPos(5, 1, 0)).m_60734_());
	}
}
