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
import net.mcreator.biggerbeastsandbounties.world.inventory.BlackMarketMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoPCHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobcoStoreHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BobsKnickKnacksMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.BountybayHomeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.DragonForgeMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.EmeraldOrderMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.IllagerEmpireMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.MagmaSeaTradingMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.SpreadTheWordMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.UHNMenu;
import net.mcreator.biggerbeastsandbounties.world.inventory.WanderingGoodsMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so screen classes are never loaded on a dedicated server,
 * where they would fail to resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BiggerBeastsAndBountiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread; enqueueWork defers these registrations to the
		// main thread, since the screen factory map is not thread-safe.
		event.enqueueWork(() -> {
			// Each menu type needs exactly one screen factory; a menu type with no entry here
			// opens on the server but shows nothing on the client.
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.BOBCO_PC_HOME.get(),
					(menu, inventory, title) -> new BobcoPCHomeScreen((BobcoPCHomeMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.BOUNTYBAY_HOME.get(),
					(menu, inventory, title) -> new BountybayHomeScreen((BountybayHomeMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.EMERALD_ORDER.get(),
					(menu, inventory, title) -> new EmeraldOrderScreen((EmeraldOrderMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.ILLAGER_EMPIRE.get(),
					(menu, inventory, title) -> new IllagerEmpireScreen((IllagerEmpireMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.UHN.get(),
					(menu, inventory, title) -> new UHNScreen((UHNMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.BOBCO_STORE_HOME.get(),
					(menu, inventory, title) -> new BobcoStoreHomeScreen((BobcoStoreHomeMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.WANDERING_GOODS.get(),
					(menu, inventory, title) -> new WanderingGoodsScreen((WanderingGoodsMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.BLACK_MARKET.get(),
					(menu, inventory, title) -> new BlackMarketScreen((BlackMarketMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.MAGMA_SEA_TRADING.get(),
					(menu, inventory, title) -> new MagmaSeaTradingScreen((MagmaSeaTradingMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.BOBS_KNICK_KNACKS.get(),
					(menu, inventory, title) -> new BobsKnickKnacksScreen((BobsKnickKnacksMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.DRAGON_FORGE.get(),
					(menu, inventory, title) -> new DragonForgeScreen((DragonForgeMenu) menu, inventory, title));
			// Every menu registered in BiggerBeastsAndBountiesModMenus needs a matching line here;
			// adding a menu there without one leaves it with no screen.
			MenuScreens.m_96206_((MenuType) BiggerBeastsAndBountiesModMenus.SPREAD_THE_WORD.get(),
					(menu, inventory, title) -> new SpreadTheWordScreen((SpreadTheWordMenu) menu, inventory, title));
		});
	}
}
