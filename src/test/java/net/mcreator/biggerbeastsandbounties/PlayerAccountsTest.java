/*
 * Checks the player balances kept in a capability. A new world starts every balance at zero. Pay
 * procedures subtract their price and the client player sees the change. A broke check counts a
 * balance equal to the price as enough. Shown balances become a rounded dollar string. Balances
 * survive a save and reload and a respawn. Each test gets a fresh world and server player from
 * Host.openWorld before it runs.
 */
package net.mcreator.biggerbeastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables;
import net.mcreator.biggerbeastsandbounties.network.BiggerBeastsAndBountiesModVariables.PlayerVariables;
import net.mcreator.biggerbeastsandbounties.procedures.BobBroke1Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobBucksNumberProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.BobPay1Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.CreditBroke10Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.CreditNumberProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.CreditPay5Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.ECoinNumberProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotBroke8Procedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotNumberProcedure;
import net.mcreator.biggerbeastsandbounties.procedures.PingotPay10Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

class PlayerAccountsTest {
	private ServerPlayer player;

	/**
	 * Reads the capability with a null side and gives null when the entity has none, so a missing
	 * capability shows up as a NullPointerException at the first field read in a test.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(BiggerBeastsAndBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void openWorld() {
		player = Host.openWorld(null);
	}

	@Test
	void payingTakesThePriceAndTheClientSeesTheNewBalance() {
		PlayerVariables account = vars(player);
		// The five balances are summed, so any nonzero start on any of them fails this check.
		assertEquals(0, account.BobBucks + account.ImperialCredit + account.Pingots + account.EmeraldCoin + account.BatCrit);
		account.BobBucks = 25;
		// BobPay1 costs 10 here: 25 becomes 15.
		BobPay1Procedure.execute(player);
		assertEquals(15, vars(player).BobBucks);
		// The client-side player reached through Minecraft.m_91087_() must hold the same 15, so
		// paying has to reach the client as well as the server.
		assertEquals(15, vars(Minecraft.m_91087_().f_91074_).BobBucks);
		assertEquals("$15", BobBucksNumberProcedure.execute(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void aBalanceEqualToThePriceIsNotBroke() {
		PlayerVariables account = vars(player);
		account.BobBucks = 10;
		account.ImperialCredit = 9999;
		account.Pingots = 15000;
		// 10 BobBucks is not broke for BobBroke1, though 10 is exactly what BobPay1 takes.
		assertFalse(BobBroke1Procedure.execute(player));
		assertTrue(CreditBroke10Procedure.execute(player));
		assertFalse(PingotBroke8Procedure.execute(player));
		CreditPay5Procedure.execute(player);
		PingotPay10Procedure.execute(player);
		// 9999 falling to 9974 means CreditPay5 took 25; 15000 falling to 7500 means PingotPay10
		// took 7500.
		assertEquals(9974, account.ImperialCredit);
		assertEquals(7500, account.Pingots);
	}

	@Test
	void shownBalancesRoundHalfToEven() {
		PlayerVariables account = vars(player);
		account.ImperialCredit = 12.5;
		account.Pingots = 13.5;
		account.EmeraldCoin = 1234.6;
		// 12.5 rounds down to 12 and 13.5 up to 14, each to the even neighbour; 1234.6 is no tie
		// and goes to 1235.
		assertEquals("$12", CreditNumberProcedure.execute(player));
		assertEquals("$14", PingotNumberProcedure.execute(player));
		assertEquals("$1235", ECoinNumberProcedure.execute(player));
		// A null entity yields an empty string rather than a failure.
		assertEquals("", CreditNumberProcedure.execute(null));
	}

	@Test
	void balancesSurviveSavingAndRespawning() {
		vars(player).Pingots = 42;
		vars(player).BobBucks = 7;
		// The saved world is opened again, and the new player must read back what was set before
		// saving.
		ServerPlayer reloaded = Host.openWorld(Host.saveWorld());
		assertEquals(42, vars(reloaded).Pingots);
		ServerPlayer respawned = Host.respawn();
		assertEquals(42, vars(respawned).Pingots);
		assertEquals(7, vars(respawned).BobBucks);
		// After the respawn the client player also sees 42, so the copy kept across the respawn is
		// sent to the client too.
		assertEquals(42, vars(Minecraft.m_91087_().f_91074_).Pingots);
	}
}
