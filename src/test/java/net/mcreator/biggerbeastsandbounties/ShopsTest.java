/*
 * Opens the Bobco store vendors through the PC's button menus and checks what a click on a shop
 * slot charges, what it hands the player and what the screen then draws. Each test places a Bobco
 * PC block at BobcoPCTest.PC in a fresh world. openVendor then opens the PC and presses the store
 * button and a vendor button in turn. take clicks one slot and clears the cursor, so each purchase
 * is seen by itself.
 */
package net.mcreator.biggerbeastsandbounties;

import static net.mcreator.biggerbeastsandbounties.BobcoPCTest.openPC;
import static net.mcreator.biggerbeastsandbounties.BobcoPCTest.press;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModItems;
import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables.PlayerVariables;
import net.mcreator.biggerbeastsandbounties.world.inventory.BlackMarketMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoPCHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoStoreHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobsKnickKnacksMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.MagmaSeaTradingMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.WanderingGoodsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ShopsTest {
	private ServerPlayer player;
	private PlayerVariables vars;

	@BeforeEach
	void openWorld() {
		player = Host.openWorld(null);
		vars = PlayerAccountsTest.vars(player);
		Host.level().m_46597_(BobcoPCTest.PC, BiggerBeastsAndBountiesModBlocks.BOBCO_PC.get().m_49966_());
	}

	private void openVendor(String button) {
		openPC(player);
		press(BobcoPCHomeMenu.guistate, "button_bob_store");
		press(BobcoStoreHomeMenu.guistate, button);
	}

	/** Clicks the slot and reports what the player then carries. */
	private Item take(int slot) {
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
		Item carried = player.f_36096_.m_142621_().m_41720_();
		// Clearing the carried stack makes every take start empty-handed; otherwise the next
		// PICKUP click would act with the last bought item still on the cursor.
		player.f_36096_.m_142503_(ItemStack.f_41583_);
		return carried;
	}

	@Test
	void bobsKnickKnacksStaysStockedAndSellsForBobBucks() {
		vars.BobBucks = 109;
		openVendor("button_bobs_odd_knickknacks");
		assertInstanceOf(BobsKnickKnacksMenu.class, player.f_36096_);
		Host.tick();
		assertSame(BiggerBeastsAndBountiesModItems.BOUNTY_BOY.get(), take(0));
		// The Bounty Boy cost 10: 109 went to 99.
		assertEquals(99, vars.BobBucks);
		// With 99 BobBucks the copper catalyst cannot be taken: the click gives air, the catalyst
		// stays in slot 1 and the balance is unchanged.
		assertSame(Items.f_41852_, take(1));
		assertSame(BiggerBeastsAndBountiesModItems.COPPER_CATALYST.get(), player.f_36096_.m_38853_(1).m_7993_().m_41720_());
		assertEquals(99, vars.BobBucks);
		// Slot 0 gives nothing right after its sale.
		assertSame(Items.f_41852_, take(0));
		Host.tick();
		assertSame(BiggerBeastsAndBountiesModItems.BOUNTY_COIN.get(), take(5));
		// The bounty coin in slot 5 also cost 10: 99 went to 89.
		assertEquals(89, vars.BobBucks);
		GuiGraphics frame = Host.drawScreen();
		// The drawn texts must hold the new balance as "$89" as well as the price labels and the
		// help line; the texts are printed when the check fails.
		assertTrue(frame.texts.containsAll(List.of("$89", "10", "5000", "You gain 1 bob buck for every")), frame.texts.toString());
	}

	@Test
	void theBlackMarketAndMagmaSeaTradingChargeEachSlotByItsLabel() {
		vars.ImperialCredit = 600;
		openVendor("button_illager_black_market");
		AbstractContainerMenu market = player.f_36096_;
		assertInstanceOf(BlackMarketMenu.class, market);
		// Every slot gets the same item, so only the charge decides whether a take succeeds.
		for (int slot = 0; slot < 14; slot++)
			market.m_38853_(slot).m_5852_(new ItemStack(Items.f_42416_));
		assertSame(Items.f_42416_, take(10));
		// Slot 10 costs 500: 600 leaves 100.
		assertEquals(100, vars.ImperialCredit);
		// With 100 left, slot 9 cannot be bought, yet slot 13, at exactly 100, empties the
		// balance.
		assertSame(Items.f_41852_, take(9));
		assertSame(Items.f_42416_, take(13));
		assertEquals(0, vars.ImperialCredit);
		GuiGraphics frame = Host.drawScreen();
		assertTrue(frame.texts.containsAll(List.of("$0", "750", "35")), frame.texts.toString());
		assertInstanceOf(Pillager.class, frame.entities.get(0));
		vars.Pingots = 25800;
		openVendor("button_magma_sea_trading");
		assertInstanceOf(MagmaSeaTradingMenu.class, player.f_36096_);
		for (int slot = 0; slot < 14; slot++)
			player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(Items.f_42417_));
		// These five slots together cost 25750, leaving 50 of the 25800 Pingots.
		for (int slot : new int[] {3, 4, 5, 7, 8})
			assertSame(Items.f_42417_, take(slot));
		assertEquals(50, vars.Pingots);
		// 50 is not enough for slot 12, but slot 13 costs exactly 50 and brings the balance to 0.
		assertSame(Items.f_41852_, take(12));
		assertSame(Items.f_42417_, take(13));
		assertEquals(0, vars.Pingots);
		assertInstanceOf(Piglin.class, Host.drawScreen().entities.get(0));
	}

	@Test
	void aShiftClickBuysOnlyWhatTheBalancePaysForAndSellsNothingBack() {
		vars.BobBucks = 15;
		openVendor("button_bobs_odd_knickknacks");
		Host.tick();
		AbstractContainerMenu shop = player.f_36096_;
		// With 15 BobBucks a shift-click on the copper catalyst moves nothing.
		shop.m_150399_(1, 0, ClickType.QUICK_MOVE, player);
		assertEquals(0, player.m_150109_().m_18947_(BiggerBeastsAndBountiesModItems.COPPER_CATALYST.get()));
		// The Bounty Boy, at 10, is affordable: a shift-click moves one into the inventory and 15
		// becomes 5.
		shop.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		assertEquals(1, player.m_150109_().m_18947_(BiggerBeastsAndBountiesModItems.BOUNTY_BOY.get()));
		assertEquals(5, vars.BobBucks);
		// size() - 9 picks one of the menu's last nine slots, on the player's side; shift-clicking
		// it must neither fill shop slot 0 nor take back the bought Bounty Boy.
		shop.m_150399_(shop.f_38839_.size() - 9, 0, ClickType.QUICK_MOVE, player);
		assertTrue(shop.m_38853_(0).m_7993_().m_41619_());
		assertEquals(1, player.m_150109_().m_18947_(BiggerBeastsAndBountiesModItems.BOUNTY_BOY.get()));
	}

	@Test
	void wanderingGoodsHandsBackWhatIsLeftInItsSlotsWhenItCloses() {
		openVendor("button_wandering_goods_inc");
		player.f_36096_.m_38853_(3).m_5852_(new ItemStack(Items.f_42416_, 2));
		// Closing through the X button must return the 2 items left in slot 3.
		press(WanderingGoodsMenu.guistate, "button_x");
		assertEquals(2, player.m_150109_().m_18947_(Items.f_42416_));
		openVendor("button_wandering_goods_inc");
		player.f_36096_.m_38853_(13).m_5852_(new ItemStack(Items.f_42416_));
		// 256 is GLFW's Escape key, so closing by keyboard must also hand back the item in slot
		// 13: 2 + 1 makes 3.
		Host.client().f_91080_.m_7933_(256, 0, 0);
		assertEquals(3, player.m_150109_().m_18947_(Items.f_42416_));
	}
}
