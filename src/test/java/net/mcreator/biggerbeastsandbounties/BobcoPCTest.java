/*
 * Drives the Bobco PC through a test client and server. Using the block opens the home page,
 * buttons are pressed through each menu's static guistate map, and after each step the open client
 * screen and the server's menu are compared. It covers navigation to every vendor and bounty
 * board, closing by the X button and by escape, and the texts and entities each screen draws.
 */
package net.mcreator.biggerbeastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.client.gui.BobcoPCHomeScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.BobcoStoreHomeScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.BountybayHomeScreen;
import net.mcreator.biggerbeastsandbounties.entity.BobEntity;
import net.mcreator.biggerbeastsandbounties.init.BiggerBeastsAndBountiesModBlocks;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoPCHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoStoreHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BountybayHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.DragonForgeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.EmeraldOrderMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.IllagerEmpireMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.UHNMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.WanderingGoodsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraftforge.network.NetworkHooks;

class BobcoPCTest {
	/**
	 * The PC's position. The home menu's x must equal it, which shows the position crossed over in
	 * the opening buffer.
	 */
	static final BlockPos PC = new BlockPos(4, 0, 2);
	private ServerPlayer player;

	@BeforeEach
	void openWorld() {
		// openWorld returns the server player used by every test here.
		player = Host.openWorld(null);
		Host.level().m_46597_(PC, BiggerBeastsAndBountiesModBlocks.BOBCO_PC.get().m_49966_());
	}

	/**
	 * Buttons are stored under "button:" plus a name. A missing key gives null, and the press call
	 * then throws and fails the test.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	static void openPC(ServerPlayer player) {
		// Using the top face of the PC with the main hand opens the home page.
		player.useItemOn(PC, Direction.UP, InteractionHand.MAIN_HAND);
	}

	@Test
	void everyButtonOpensTheScreenItNamesAndEveryXCloses() {
		openPC(player);
		assertInstanceOf(BobcoPCHomeScreen.class, Host.client().f_91080_);
		assertInstanceOf(BobcoPCHomeMenu.class, player.f_36096_);
		assertEquals(PC.m_123341_(), ((BobcoPCHomeMenu) player.f_36096_).x);
		// Each pair is a button and the screen it should open. The expected menu name replaces
		// "Screen" with "Menu", so MagmaSeaTradingScreen expects MagmaSeaTradingMenu.
		String[][] vendors = {{"button_wandering_goods_inc", "WanderingGoodsScreen"}, {"button_illager_black_market", "BlackMarketScreen"},
				{"button_magma_sea_trading", "MagmaSeaTradingScreen"}, {"button_bobs_odd_knickknacks", "BobsKnickKnacksScreen"}};
		for (String[] vendor : vendors) {
			// The PC is reopened each round because the vendor screen has replaced the store page.
			openPC(player);
			press(BobcoPCHomeMenu.guistate, "button_bob_store");
			assertInstanceOf(BobcoStoreHomeScreen.class, Host.client().f_91080_);
			press(BobcoStoreHomeMenu.guistate, vendor[0]);
			assertEquals(vendor[1], Host.client().f_91080_.getClass().getSimpleName());
			assertEquals(vendor[1].replace("Screen", "Menu"), player.f_36096_.getClass().getSimpleName());
		}
		// Each bounty board is opened through Bountybay and then closed by its own X button.
		String[][] clients = {{"button_emerald_order", "EmeraldOrderScreen"}, {"button_illager_empire", "IllagerEmpireScreen"},
				{"button_united_hoards_of_the_nether", "UHNScreen"}};
		for (String[] client : clients) {
			openPC(player);
			press(BobcoPCHomeMenu.guistate, "button_bountybay");
			assertInstanceOf(BountybayHomeScreen.class, Host.client().f_91080_);
			press(BountybayHomeMenu.guistate, client[0]);
			assertEquals(client[1], Host.client().f_91080_.getClass().getSimpleName());
			press(guistateOf(client[1]), "button_x");
			// Closing is checked on both sides: the client shows no screen and the player's
			// current menu is again its base menu.
			assertNull(Host.client().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
		// The three navigation pages are each reached from the PC and closed by X.
		for (Map<String, Object> guistate : List.of(BobcoPCHomeMenu.guistate, BobcoStoreHomeMenu.guistate, BountybayHomeMenu.guistate)) {
			openPC(player);
			// The home page needs no extra press; the other two are one button away from it.
			if (guistate != BobcoPCHomeMenu.guistate)
				press(BobcoPCHomeMenu.guistate, guistate == BobcoStoreHomeMenu.guistate ? "button_bob_store" : "button_bountybay");
			press(guistate, "button_x");
			assertNull(Host.client().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	/**
	 * Maps a board's screen name to its guistate. Any name that is not the first two falls to
	 * UHN's map.
	 */
	private static Map<String, Object> guistateOf(String screen) {
		return switch (screen) {
			case "EmeraldOrderScreen" -> EmeraldOrderMenu.guistate;
			case "IllagerEmpireScreen" -> IllagerEmpireMenu.guistate;
			default -> UHNMenu.guistate;
		};
	}

	@Test
	void theHomePagesAndTheForgeDrawTheirLabels() {
		openPC(player);
		// drawScreen returns the recorded frame, whose texts and entities the asserts inspect.
		GuiGraphics home = Host.drawScreen();
		assertTrue(home.texts.containsAll(List.of("Welcome to", "Cash in my bounties at", "Bob store", "Bountybay")), home.texts.toString());
		assertInstanceOf(BobEntity.class, home.entities.get(0));
		press(BobcoPCHomeMenu.guistate, "button_bob_store");
		assertTrue(Host.drawScreen().texts.containsAll(List.of("Please choose a vendor", "Magma sea trading")));
		openPC(player);
		press(BobcoPCHomeMenu.guistate, "button_bountybay");
		assertTrue(Host.drawScreen().texts.containsAll(List.of("Desired client", "United hoards of the nether")));
		// The forge is opened directly with a null buffer, so its position stays 0, 0, 0. Its
		// button must leave the forge menu open.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new DragonForgeMenu(id, inventory, null), Component.m_237113_("Dragon Forge")), PC);
		assertEquals(List.of("Forge", "Dragon forge"), Host.drawScreen().texts);
		press(DragonForgeMenu.guistate, "button_forge");
		assertInstanceOf(DragonForgeMenu.class, player.f_36096_);
	}

	@Test
	void escapeClosesTheScreenAndTheServersMenu() {
		openPC(player);
		// Key code 256 is escape, sent with no scan code or modifiers.
		Host.client().f_91080_.m_7933_(256, 0, 0);
		assertNull(Host.client().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theWanderingGoodsScreenShowsItsLabelsTheCoinsAndTheTrader() {
		// The coin balance is set before opening and synced after, so the drawn "$42" comes from
		// the synced value.
		PlayerAccountsTest.vars(player).EmeraldCoin = 42;
		openPC(player);
		press(BobcoPCHomeMenu.guistate, "button_bob_store");
		press(BobcoStoreHomeMenu.guistate, "button_wandering_goods_inc");
		PlayerAccountsTest.vars(player).syncPlayerVariables(player);
		GuiGraphics frame = Host.drawScreen();
		assertTrue(frame.texts.containsAll(List.of("Wandering goods incorporated", "$42", "10000", "900", "X")), frame.texts.toString());
		// The raw text "label_5" must not be among the drawn strings.
		assertFalse(frame.texts.contains("label_5"));
		assertInstanceOf(WanderingTrader.class, frame.entities.get(0));
		// The Wandering Goods menu must have exactly fourteen own slots.
		assertEquals(14, ((WanderingGoodsMenu) player.f_36096_).get().size());
	}
}
