/*
 * Server-side item tests: each equips or uses an item through the player of a freshly opened
 * world, then checks counters, effects, blocks, drops and durability. The player field is set
 * before each test and shared with the eat helper. Several tests pin random outcomes with rolls
 * before acting, so restoreChance resets RandomSource.forceRolls to null after every test to keep
 * a forced supplier from reaching the next one.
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
import net.mcreator.biggerbeastsandbounties.entity.PyrinceEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModEntities;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModMobEffects;
import net.mcreator.biggerbeastsandbounties.item.DragonOmeletteItem;
import net.mcreator.biggerbeastsandbounties.item.SoulSluggerDoomBatItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	/**
	 * Reassigned before each test from Host.openWorld; every interaction in the tests goes through
	 * it.
	 */
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		player = Host.openWorld(null);
	}

	@Test
	void everyThirteenthDoomBatHitLandsTheHeavyBlow() {
		// The zombie's health is put back to 20 before each swing, so only the heavy blow can kill
		// it. Twelve hits must raise BatCrit by one each, from 1 to 12. The thirteenth kills,
		// resets BatCrit to 0 and leaves the bat at 13 on m_41773_, one per swing.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new SoulSluggerDoomBatItem()));
		Zombie zombie = EntityType.f_20501_.m_262496_(Host.level(), new BlockPos(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		for (int hit = 1; hit <= 12; hit++) {
			zombie.m_21153_(20);
			player.m_5706_(zombie);
			assertEquals(hit, PlayerAccountsTest.vars(player).BatCrit);
		}
		zombie.m_21153_(20);
		player.m_5706_(zombie);
		assertTrue(zombie.m_21224_());
		assertEquals(0, PlayerAccountsTest.vars(player).BatCrit);
		assertEquals(13, player.m_21205_().m_41773_());
	}

	@AfterEach
	void restoreChance() {
		RandomSource.forceRolls(null);
	}

	/**
	 * Puts the food in the main hand, starts using it and ticks 32 times; the tests expect the
	 * food to be fully eaten within those ticks.
	 */
	private void eat(Item food) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
		player.useItem(InteractionHand.MAIN_HAND);
		Host.tick(32);
	}

	@Test
	void theFoodsGiveTheirEffectsWhenEaten() {
		// One fixed roll of 0.5 covers all three foods, so any chance-based effect lands the same
		// way every run. Spider sushi must give 20 and moldy flesh 2 on m_19564_, and the last
		// bite leaves the hand empty.
		rolls(0.5);
		eat(BiggerBeastsAndBountiesModItems.FUNGAL_FLESH.get());
		assertTrue(player.m_21023_(BiggerBeastsAndBountiesModMobEffects.INTOXICATION.get()));
		eat(BiggerBeastsAndBountiesModItems.SPIDER_SUSHI.get());
		assertEquals(20, player.m_21124_(MobEffects.f_19596_).m_19564_());
		eat(BiggerBeastsAndBountiesModItems.MOLDY_FLESH.get());
		assertTrue(player.m_21023_(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get()));
		assertEquals(2, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theBottomlessBagGivesDirtOnEveryClick() {
		// The bag stays in hand after each use, so two uses give exactly two dirt.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BiggerBeastsAndBountiesModItems.BOTTOMLESS_BAG_O_DIRT.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()));
	}

	@Test
	void theDragonHoeTillsTheFourNeighboursAndReapsExtra() {
		Level level = Host.level();
		// The centre holds grass, with dirt at +x, f_152481_ at −x, f_50599_ at −z, f_50652_ at +z
		// and dirt diagonally at (1,0,1).
		level.m_46597_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_());
		level.m_46597_(new BlockPos(1, 0, 0), Blocks.f_50493_.m_49966_());
		level.m_46597_(new BlockPos(-1, 0, 0), Blocks.f_152481_.m_49966_());
		level.m_46597_(new BlockPos(0, 0, -1), Blocks.f_50599_.m_49966_());
		level.m_46597_(new BlockPos(0, 0, 1), Blocks.f_50652_.m_49966_());
		level.m_46597_(new BlockPos(1, 0, 1), Blocks.f_50493_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BiggerBeastsAndBountiesModItems.DRAGON_HOE.get()));
		player.useItemOn(new BlockPos(0, 0, 0), Direction.UP, InteractionHand.MAIN_HAND);
		// Hoeing the centre turns it and the ±x and −z neighbours into f_50093_. The f_50652_ at
		// +z and the diagonal dirt stay as they were, so only side neighbours of the centre are
		// candidates.
		for (BlockPos tilled : new BlockPos[] {new BlockPos(0, 0, 0), new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, -1)})
			assertSame(Blocks.f_50093_, level.m_8055_(tilled).m_60734_());
		assertSame(Blocks.f_50652_, level.m_8055_(new BlockPos(0, 0, 1)).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(1, 0, 1)).m_60734_());
		// Breaking f_50092_ above yields no item entity for four ticks and an f_42405_ on the
		// fifth, so that drop is delayed 5 ticks. Breaking f_220855_ there leaves an orb reading
		// 10 on m_20801_ at once.
		level.m_46597_(new BlockPos(0, 1, 0), Blocks.f_50092_.m_49966_());
		player.destroyBlock(new BlockPos(0, 1, 0));
		Host.tick(4);
		assertTrue(all(ItemEntity.class).isEmpty());
		Host.tick();
		assertSame(Items.f_42405_, all(ItemEntity.class).get(0).m_32055_().m_41720_());
		level.m_46597_(new BlockPos(0, 1, 0), Blocks.f_220855_.m_49966_());
		player.destroyBlock(new BlockPos(0, 1, 0));
		assertEquals(10, all(ExperienceOrb.class).get(0).m_20801_());
	}

	@Test
	void theThiccPiccMinesTheWholeCubeIntoOnePile() {
		// Fills a 3×3×3 cube from y 4 to 6 around the centre (0,5,0). Breaking the centre clears
		// all 27 positions and leaves 27 item entities, every one at the broken block's position
		// rather than at its own.
		for (int x = -1; x <= 1; x++)
			for (int y = 4; y <= 6; y++)
				for (int z = -1; z <= 1; z++)
					Host.level().m_46597_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BiggerBeastsAndBountiesModItems.THICC_PICC.get()));
		player.destroyBlock(new BlockPos(0, 5, 0));
		for (int x = -1; x <= 1; x++)
			for (int y = 4; y <= 6; y++)
				for (int z = -1; z <= 1; z++)
					assertSame(Blocks.f_50016_, Host.level().m_8055_(new BlockPos(x, y, z)).m_60734_());
		assertEquals(27, all(ItemEntity.class).size());
		assertTrue(all(ItemEntity.class).stream().allMatch(e -> e.m_20183_().equals(new BlockPos(0, 5, 0))));
	}

	@Test
	void theToothPickWearsArmourAndCripplesOnlyPyrinces() {
		// Both targets wear the sand emperor chestplate; only the Pyrince gains CRIPPLED, and the
		// zombie's chestplate reads 5 on m_41773_ after one hit.
		PyrinceEntity pyrince = spawn(BiggerBeastsAndBountiesModEntities.PYRINCE.get(), 1, 0, 0);
		Zombie zombie = spawn(EntityType.f_20501_, 2, 0, 0);
		for (LivingEntity target : new LivingEntity[] {pyrince, zombie})
			target.m_8061_(EquipmentSlot.CHEST, new ItemStack(BiggerBeastsAndBountiesModItems.SAND_EMPEROR_CHESTPLATE.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BiggerBeastsAndBountiesModItems.TOOTH_PICK.get()));
		player.m_5706_(pyrince);
		player.m_5706_(zombie);
		assertTrue(pyrince.m_21023_(BiggerBeastsAndBountiesModMobEffects.CRIPPLED.get()));
		assertFalse(zombie.m_21023_(BiggerBeastsAndBountiesModMobEffects.CRIPPLED.get()));
		assertEquals(5, zombie.m_6844_(EquipmentSlot.CHEST).m_41773_());
		// The helmet is set 3 short of m_41776_; with the 5 per hit seen on the chestplate, one
		// more hit breaks it.
		ItemStack worn = new ItemStack(BiggerBeastsAndBountiesModItems.SAND_EMPEROR_HELMET.get());
		worn.m_41721_(worn.m_41776_() - 3);
		zombie.m_8061_(EquipmentSlot.HEAD, worn);
		player.m_5706_(zombie);
		assertTrue(zombie.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void thePlagueNailScimitarAndExtractorActOnWhatTheyHit() {
		Zombie zombie = spawn(EntityType.f_20501_, 1, 0, 0);
		// At roll 0.5 the plague nail still applies ANCIENT_PLAGUE, while the scimitar makes no
		// lightning. At roll 0 it strikes at the zombie's block (1,0,0), so its lightning needs a
		// low roll.
		rolls(0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BiggerBeastsAndBountiesModItems.PLAGUE_NAIL.get()));
		player.m_5706_(zombie);
		assertTrue(zombie.m_21023_(BiggerBeastsAndBountiesModMobEffects.ANCIENT_PLAGUE.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BiggerBeastsAndBountiesModItems.ROYAL_SCIMITAR.get()));
		player.m_5706_(zombie);
		assertTrue(all(LightningBolt.class).isEmpty());
		rolls(0);
		player.m_5706_(zombie);
		assertEquals(new BlockPos(1, 0, 0), all(LightningBolt.class).get(0).m_20183_());
		// The extractor leaves the zombie alone but takes the allay: the allay is removed, one Vex
		// appears, one PURIFIED_SOUL goes to the inventory and the extractor gains 1 on m_41773_.
		Allay allay = spawn(EntityType.f_217014_, 2, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BiggerBeastsAndBountiesModItems.SOUL_EXTRACTOR.get()));
		player.m_5706_(zombie);
		assertTrue(all(Vex.class).isEmpty());
		player.m_5706_(allay);
		assertTrue(allay.m_213877_());
		assertEquals(1, all(Vex.class).size());
		assertEquals(1, player.m_150109_().m_18947_(BiggerBeastsAndBountiesModItems.PURIFIED_SOUL.get()));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void theCleaverSlowsOnlyWhileHeldInTheSelectedSlot() {
		// In slot 1 while slot 0 is selected, the cleaver gives no f_19597_. Selecting slot 1
		// through f_35977_ and ticking applies it, so the check runs each tick against the
		// selected slot.
		player.m_150109_().m_6836_(1, new ItemStack(BiggerBeastsAndBountiesModItems.DRAGON_STEEL_CLEAVER.get()));
		Host.tick();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		player.m_150109_().f_35977_ = 1;
		Host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void eatingTheOmeletteGrantsItsEffects() {
		// Two omelettes are held and one is eaten over 32 ticks, leaving 1. The effects must carry
		// exactly 50, 720000 and 99999.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new DragonOmeletteItem(), 2));
		player.useItem(InteractionHand.MAIN_HAND);
		Host.tick(32);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(50, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(720000, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(99999, player.m_21124_(MobEffects.f_19601_).m_19564_());
	}
}
