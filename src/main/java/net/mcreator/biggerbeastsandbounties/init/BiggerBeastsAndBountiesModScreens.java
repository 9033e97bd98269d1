/*
 * Binds each of the mod's twelve menu types to the client screen class that draws it, once, during
 * client setup. Each screen constructor reference is paired with a menu type fetched from
 * BiggerBeastsAndBountiesModMenus, so opening a menu of that type on the client builds the
 * matching screen.
 */
package net.mcreator.biggerbeastsandbounties.init;

import net.mcreator.biggerbeastsandbounties.client.gui.BlackMarketScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.BobcoPCHomeScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.BobcoStoreHomeScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.BobsKnickKnacksScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.BountybayHomeScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.DragonForgeScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.EmeraldOrderScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.IllagerEmpireScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.MagmaSeaTradingScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.SpreadTheWordScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.UHNScreen;
import net.mcreator.biggerbeastsandbounties.client.gui.WanderingGoodsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus because FMLClientSetupEvent is a mod lifecycle event, and only on
 * the physical client because the screen classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiggerBeastsAndBountiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, after the parallel setup stage.
		// Every .get() below needs the menu registry entries to exist already, and they do by
		// client setup.
		event.enqueueWork(() -> {
			// Each call hands MenuScreens.m_96206_ a menu type and a constructor reference. A new
			// menu type added to BiggerBeastsAndBountiesModMenus gets no screen here unless a
			// matching line is added.
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.BOBCO_PC_HOME.get(), BobcoPCHomeScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.BOUNTYBAY_HOME.get(), BountybayHomeScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.EMERALD_ORDER.get(), EmeraldOrderScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.ILLAGER_EMPIRE.get(), IllagerEmpireScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.UHN.get(), UHNScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.BOBCO_STORE_HOME.get(), BobcoStoreHomeScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.WANDERING_GOODS.get(), WanderingGoodsScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.BLACK_MARKET.get(), BlackMarketScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.MAGMA_SEA_TRADING.get(), MagmaSeaTradingScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.BOBS_KNICK_KNACKS.get(), BobsKnickKnacksScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.DRAGON_FORGE.get(), DragonForgeScreen::new);
			MenuScreens.m_96206_(BiggerBeastsAndBountiesModMenus.SPREAD_THE_WORD.get(), SpreadTheWordScreen::new);
		});
	}
}
