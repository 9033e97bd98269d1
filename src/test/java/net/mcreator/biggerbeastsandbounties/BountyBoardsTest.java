/*
 * Tests the three bounty boards reached through Bountybay. Pressing redeem takes one bounty from
 * slot 0, adds the board's coin to slot 1 and credits BobBucks, and the amounts rise with the
 * bounty tier. A non-bounty item, or a reward that would not fit, must change nothing. The tests
 * also check each board's drawing, and that shift-clicks can take from the reward slot but never
 * put into it.
 */
package net.mcreator.biggerbeastsandbounties;

import static net.mcreator.biggerbeastsandbounties.BobcoPCTest.openPC;
import static net.mcreator.biggerbeastsandbounties.BobcoPCTest.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoPCHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BountybayHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.EmeraldOrderMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.IllagerEmpireMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.UHNMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BountyBoardsTest {
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		player = Host.openWorld(null);
		Host.level().m_46597_(BobcoPCTest.PC, BiggerBeastsAndBountiesModBlocks.BOBCO_PC.get().m_49966_());
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> openBoard(String button) {
		openPC(player);
		press(BobcoPCHomeMenu.guistate, "button_bountybay");
		press(BountybayHomeMenu.guistate, button);
		return (Map<Integer, Slot>) ((java.util.function.Supplier<?>) player.f_36096_).get();
	}

	@Test
	void eachBoardPaysItsOwnCoinAndBobBucksForABounty() {
		// Each row holds the button, the board's guistate, the coin and its count. Two abomination
		// bounties give 5 coins and leave 1 bounty.
		Object[][] boards = {{"button_emerald_order", EmeraldOrderMenu.guistate, BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get(), 5},
				{"button_illager_empire", IllagerEmpireMenu.guistate, BiggerBeastsAndBountiesModItems.IMPERIAL_CREDIT_GOLD.get(), 5},
				{"button_united_hoards_of_the_nether", UHNMenu.guistate, BiggerBeastsAndBountiesModItems.NETHERITE_PINGOT.get(), 5}};
		double bobBucks = 0;
		for (Object[] board : boards) {
			Map<Integer, Slot> slots = openBoard((String) board[0]);
			slots.get(0).m_5852_(new ItemStack(BiggerBeastsAndBountiesModItems.ABOMINATION_BOUNTY.get(), 2));
			press((Map<String, Object>) board[1], "button_redeem_bounty");
			assertSame(board[2], slots.get(1).m_7993_().m_41720_());
			assertEquals(board[3], slots.get(1).m_7993_().m_41613_());
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			// BobBucks add up across boards because the player stays the same: 10, 20, then 30.
			bobBucks += 10;
			assertEquals(bobBucks, PlayerAccountsTest.vars(player).BobBucks);
			press((Map<String, Object>) board[1], "button_x");
			// Closing the board returns the one bounty left to the inventory.
			assertEquals(1, player.m_150109_().m_18947_(BiggerBeastsAndBountiesModItems.ABOMINATION_BOUNTY.get()));
			// Removes up to 64 items of any kind from the inventory, so the next board's count of
			// 1 starts from zero.
			player.m_150109_().m_36022_(s -> true, 64, player.f_36095_.m_39730_());
		}
	}

	@Test
	void theRewardGrowsByTierAndNothingChangesForAStrangerOrAFullOutput() {
		Map<Integer, Slot> slots = openBoard("button_emerald_order");
		Item[] bounties = {BiggerBeastsAndBountiesModItems.ZOMBIE_BOUNTY.get(), BiggerBeastsAndBountiesModItems.HUSK_BOUNTY.get(),
				BiggerBeastsAndBountiesModItems.WITHER_BOUNTY.get()};
		Item[] coins = {BiggerBeastsAndBountiesModItems.SMALL_EMERALD_COIN.get(), BiggerBeastsAndBountiesModItems.SMALL_EMERALD_COIN.get(),
				BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get()};
		// Slot 1 counts add up. A zombie bounty pays 1 small coin and a husk bounty 5 more, giving
		// 6. BobBucks go 0 to 1 to 2, then a wither bounty pays 10 large coins and 100, reaching
		// 102.
		int[] paid = {1, 6, 10};
		double[] bobBucks = {1, 2, 102};
		for (int i = 0; i < 3; i++) {
			// The reward slot is emptied before the wither tier, since large coins do not stack on
			// small ones.
			if (i == 2)
				slots.get(1).m_5852_(ItemStack.f_41583_);
			slots.get(0).m_5852_(new ItemStack(bounties[i]));
			press(EmeraldOrderMenu.guistate, "button_redeem_bounty");
			assertSame(coins[i], slots.get(1).m_7993_().m_41720_());
			assertEquals(paid[i], slots.get(1).m_7993_().m_41613_());
			assertEquals(bobBucks[i], PlayerAccountsTest.vars(player).BobBucks);
			assertTrue(slots.get(0).m_7993_().m_41619_());
		}
		// With 10 large coins already in the reward slot, the skeleton bounty stays and both
		// counts are unchanged.
		slots.get(0).m_5852_(new ItemStack(BiggerBeastsAndBountiesModItems.SKELETON_BOUNTY.get()));
		press(EmeraldOrderMenu.guistate, "button_redeem_bounty");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(10, slots.get(1).m_7993_().m_41613_());
		// An item that is not a bounty, with an empty reward slot, gives no coin and no BobBucks.
		slots.get(0).m_5852_(new ItemStack(Items.f_42416_));
		slots.get(1).m_5852_(ItemStack.f_41583_);
		press(EmeraldOrderMenu.guistate, "button_redeem_bounty");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(102, PlayerAccountsTest.vars(player).BobBucks);
	}

	@Test
	void aBountyWhoseRewardWouldOverfillTheRewardSlotIsNotRedeemed() {
		Map<Integer, Slot> slots = openBoard("button_united_hoards_of_the_nether");
		// Each tier starts one coin short of fitting. At 60 quartz a husk payment of 5 would pass
		// 64; at 59 it reaches exactly 64. A wither bounty's 10 netherite fail at 55 and fit at
		// 54.
		Object[][] tiers = {{BiggerBeastsAndBountiesModItems.HUSK_BOUNTY.get(), BiggerBeastsAndBountiesModItems.QUARTZ_PINGOT.get(), 60},
				{BiggerBeastsAndBountiesModItems.WITHER_BOUNTY.get(), BiggerBeastsAndBountiesModItems.NETHERITE_PINGOT.get(), 55}};
		for (Object[] tier : tiers) {
			slots.get(0).m_5852_(new ItemStack((Item) tier[0]));
			slots.get(1).m_5852_(new ItemStack((Item) tier[1], (int) tier[2]));
			press(UHNMenu.guistate, "button_redeem_bounty");
			assertEquals(tier[2], slots.get(1).m_7993_().m_41613_());
			assertEquals(1, slots.get(0).m_7993_().m_41613_());
			// Removes one coin from the reward stack so the next redeem fits exactly.
			slots.get(1).m_7993_().m_41774_(1);
			press(UHNMenu.guistate, "button_redeem_bounty");
			assertEquals(64, slots.get(1).m_7993_().m_41613_());
			assertTrue(slots.get(0).m_7993_().m_41619_());
		}
	}

	@Test
	void eachBoardDrawsItsLabelsAndItsClients() {
		// Each board draws its two client entities in this order.
		Object[][] boards = {{"button_emerald_order", Villager.class, WanderingTrader.class}, {"button_illager_empire", Evoker.class, Pillager.class},
				{"button_united_hoards_of_the_nether", PiglinBrute.class, Piglin.class}};
		for (Object[] board : boards) {
			openBoard((String) board[0]);
			GuiGraphics frame = Host.drawScreen();
			assertTrue(frame.texts.containsAll(List.of("Bounty", "Reward", "Redeem bounty", "X")), frame.texts.toString());
			assertEquals(List.of(board[1], board[2]), frame.entities.stream().map(Object::getClass).toList());
		}
	}

	@Test
	void aShiftClickTakesTheRewardButPutsNothingIntoTheRewardSlot() {
		Map<Integer, Slot> slots = openBoard("button_emerald_order");
		Item coin = BiggerBeastsAndBountiesModItems.LARGE_EMERALD_COIN.get();
		slots.get(0).m_5852_(new ItemStack(BiggerBeastsAndBountiesModItems.ABOMINATION_BOUNTY.get(), 2));
		press(EmeraldOrderMenu.guistate, "button_redeem_bounty");
		player.m_150109_().m_36054_(new ItemStack(coin, 3));
		// Shift-clicks the first hotbar slot, holding 3 coins. The bounty slot still holds 1
		// bounty and the reward slot refuses all stacks, so both counts stay put.
		player.f_36096_.m_150399_(player.f_36096_.f_38839_.size() - 9, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, slots.get(1).m_7993_().m_41613_());
		assertEquals(3, player.m_150109_().m_18947_(coin));
		// Shift-clicking the reward slot moves its 5 coins into the inventory: 3 + 5 = 8, and the
		// slot is left empty.
		player.f_36096_.m_150399_(1, 0, ClickType.QUICK_MOVE, player);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(8, player.m_150109_().m_18947_(coin));
	}
}
