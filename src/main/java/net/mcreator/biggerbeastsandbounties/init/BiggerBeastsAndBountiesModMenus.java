/*
 * Declares the mod's menu types, the server-and-client container pairs behind its screens, and
 * registers them under the mod's namespace through a deferred register. Each field holds a lazy
 * handle. The menu type behind it is only created when Forge fires the menu registry event for
 * REGISTRY, so calling get() on any of them must wait until then.
 */
package net.mcreator.biggerbeastsandbounties.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggerBeastsAndBountiesModMenus {
	/**
	 * The namespace string becomes the first half of each id, so BOBCO_PC_HOME is stored as
	 * bigger_beasts_and_bounties:bobco_pc_home. Nothing here reaches the game unless REGISTRY is
	 * attached to the mod event bus. Registering the same path twice throws while this class's
	 * static fields are initialised.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bigger_beasts_and_bounties");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor with those three arguments. On the
	 * client the buffer carries whatever extra data the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<BobcoPCHomeMenu>> BOBCO_PC_HOME = REGISTRY.register("bobco_pc_home", () -> IForgeMenuType.create(BobcoPCHomeMenu::new));
	public static final RegistryObject<MenuType<BountybayHomeMenu>> BOUNTYBAY_HOME = REGISTRY.register("bountybay_home", () -> IForgeMenuType.create(BountybayHomeMenu::new));
	public static final RegistryObject<MenuType<EmeraldOrderMenu>> EMERALD_ORDER = REGISTRY.register("emerald_order", () -> IForgeMenuType.create(EmeraldOrderMenu::new));
	public static final RegistryObject<MenuType<IllagerEmpireMenu>> ILLAGER_EMPIRE = REGISTRY.register("illager_empire", () -> IForgeMenuType.create(IllagerEmpireMenu::new));
	public static final RegistryObject<MenuType<UHNMenu>> UHN = REGISTRY.register("uhn", () -> IForgeMenuType.create(UHNMenu::new));
	public static final RegistryObject<MenuType<BobcoStoreHomeMenu>> BOBCO_STORE_HOME = REGISTRY.register("bobco_store_home", () -> IForgeMenuType.create(BobcoStoreHomeMenu::new));
	public static final RegistryObject<MenuType<WanderingGoodsMenu>> WANDERING_GOODS = REGISTRY.register("wandering_goods", () -> IForgeMenuType.create(WanderingGoodsMenu::new));
	public static final RegistryObject<MenuType<BlackMarketMenu>> BLACK_MARKET = REGISTRY.register("black_market", () -> IForgeMenuType.create(BlackMarketMenu::new));
	public static final RegistryObject<MenuType<MagmaSeaTradingMenu>> MAGMA_SEA_TRADING = REGISTRY.register("magma_sea_trading", () -> IForgeMenuType.create(MagmaSeaTradingMenu::new));
	public static final RegistryObject<MenuType<BobsKnickKnacksMenu>> BOBS_KNICK_KNACKS = REGISTRY.register("bobs_knick_knacks", () -> IForgeMenuType.create(BobsKnickKnacksMenu::new));
	public static final RegistryObject<MenuType<DragonForgeMenu>> DRAGON_FORGE = REGISTRY.register("dragon_forge", () -> IForgeMenuType.create(DragonForgeMenu::new));
	/**
	 * The lambdas only run during registration, so reading these fields does not construct any
	 * menu type.
	 */
	public static final RegistryObject<MenuType<SpreadTheWordMenu>> SPREAD_THE_WORD = REGISTRY.register("spread_the_word", () -> IForgeMenuType.create(SpreadTheWordMenu::new));
}
